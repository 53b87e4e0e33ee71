/*
 * Builds a settings screen from app data. It shows the version name with a "v" prefix, so "1.2.0"
 * appears as "v1.2.0". It uses the launcher mipmap as the logo when a resource by that name is
 * found. It wires the back button to finish and registers the activity as the checkbox listener.
 */
package app.client.main.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.client.main.R;

import app.ad.AdUtils;

import ads.support.AppInfoUtils;
import ads.support.NotificationIconUtils;

import ad.base.FixedOrientationActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends FixedOrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openAd(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);

        final TextView tvVersion = findViewById(R.id.tv_version);
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils.getVersionName(this)));

        // Zero is never a valid Android resource id, so it means no mipmap matched and the
        // layout's own logo is kept.
        final int id = NotificationIconUtils.getMipmapId(this, "ic_launcher");
        if (id != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(id);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}

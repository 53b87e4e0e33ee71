/*
 * Settings screen showing the app version and launcher icon, with a back button that closes it and
 * a checkbox whose changes go to onCheckedChanged, which has an empty body.
 */
package app.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.bootstrap.R;

import java.util.Locale;

import app.util.StatusBarUtil;

import app.nav.IconResourceLoader;
import app.nav.AppInfo;

import ad.activity.OrientationLockActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationLockActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Transparent status-bar colour, so the layout shows behind the bar.
        StatusBarUtil.setStatusBar(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);

        TextView version = findViewById(R.id.tv_version);
        // A version name such as "1.2.0" is shown as "v1.2.0".
        version.setText(String.format(Locale.getDefault(), "v%s", AppInfo.getVersionName(SettingsActivity.this)));

        int iconId = IconResourceLoader.getMipmapId(this, "ic_launcher");
        // A zero id means no mipmap named ic_launcher was found, so the logo keeps the image from
        // the layout.
        if (iconId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(iconId);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

}

/*
 * Shows a drawn chip's title and its description with the count. On any close it passes the data
 * string to RewardManager's callbacks, keyed by this class's simple name.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.activity.OrientationLockActivity;
import app.reward.dialog.RewardManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 抽中碎片: the chip drawn on the web page with its fruit count; closing hands the extra data to
 * the callbacks registered under this class's simple name.
 */
public class DrawChipResultDialog extends OrientationLockActivity {

    public static void show(Activity activity, String title, String desc, int fruitCount, String data) {
        activity.startActivity(new Intent(activity, DrawChipResultDialog.class).putExtra("title", title)
                .putExtra("desc", desc).putExtra("fruitCount", fruitCount).putExtra("data", data));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_draw_chip);
        // The content line joins the description and count; desc "apple" with count 3 shows "apple
        // ×3", and a missing count shows 0.
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_title)).setText(intent.getStringExtra("title"));
        ((TextView) findViewById(R.id.tv_content)).setText(QfqStringUtil.format("%s ×%d",
                intent.getStringExtra("desc"), intent.getIntExtra("fruitCount", 0)));
        findViewById(R.id.tv_confirm).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        super.finish();
        // Notifying after super.finish covers the confirm button and any other caller of finish;
        // the key must match the name the callbacks were registered under.
        RewardManager.notifyCallbacks(DrawChipResultDialog.class.getSimpleName(), getIntent().getStringExtra("data"));
    }
}

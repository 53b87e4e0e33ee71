/*
 * Reads a DrawChipInfo from the intent and shows its chip name and description. On confirm it
 * opens DrawChipResultDialog with the name, the description, the reward amount and the reward type
 * as text, then closes itself.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.activity.OrientationLockActivity;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * 抽碎片 (V2): shows the chip about to be drawn; "领取" opens the result with the reward amount.
 */
public class DrawChipDialog extends OrientationLockActivity {

    public static void show(Activity activity, DrawChipInfo info) {
        activity.startActivity(new Intent(activity, DrawChipDialog.class).putExtra("info", info));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_draw_chip);
        DrawChipInfo info = (DrawChipInfo) getIntent().getSerializableExtra("info");
        ((TextView) findViewById(R.id.tv_title)).setText(info.chipName);
        ((TextView) findViewById(R.id.tv_content)).setText(info.chipDesc);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // rewardAmount becomes the result's fruit count and rewardType, as a string, its data
            // for the callbacks; type 2 is passed as "2".
            DrawChipResultDialog.show(this, info.chipName, info.chipDesc, info.rewardAmount, String.valueOf(info.rewardType));
            finish();
        });
    }
}

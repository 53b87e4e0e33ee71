/*
 * Shows a single chip's product picture and a line naming the product with its held count. It
 * reports the end of the chip flow to ChipsManager's callback whenever it finishes.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.activity.OrientationLockActivity;
import app.chips.ChipsManager;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * The chip just drawn: product, picture and the number of its chips now held. Closing ends the
 * chip flow for the listener.
 */
public class OneChipDialog extends OrientationLockActivity {

    public static void showDialog(Context context, String productName, String productPic, int chip) {
        Intent intent = new Intent(context, OneChipDialog.class).putExtra("productName", productName)
                .putExtra("productPic", productPic).putExtra("chip", chip);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_one_chip);
        Intent intent = getIntent();
        // The picture goes through QfqImageUtil, so nothing is shown if no image loader was
        // registered.
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_product), intent.getStringExtra("productPic"));
        ((TextView) findViewById(R.id.tv_name)).setText(QfqStringUtil.format("%s碎片*%d",
                intent.getStringExtra("productName"), intent.getIntExtra("chip", 0)));
        findViewById(R.id.tv_confirm).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        // There is no draw path here, so every finish, with or without confirm, ends the flow; a
        // null callback is skipped.
        super.finish();
        if (ChipsManager.getChipsCallback() != null) {
            ChipsManager.getChipsCallback().onChipsFinished();
        }
    }
}

/*
 * Update prompt that starts DownloadService with the APK address from UpdateDetail when the
 * positive button is pressed. A must value of 1 marks the update as mandatory: the negative button
 * is hidden, the dialog stays open during the download and the positive button becomes a progress
 * label. An optional update instead closes the dialog and shows a toast. The downloading flag
 * stops repeated presses from starting the service again.
 */
package app.update.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import host.app.home.R;
import host.app.home.service.DownloadService;

import ads.support.ToastUtil;

import app.update.model.UpdateDetail;

public class UpgradeDialog extends Dialog {
    public Context context;
    public UpdateDetail updateInfo;
    public boolean downloading;

    public UpgradeDialog(Context context, UpdateDetail entity) {
        super(context, R.style.QfqDialogTranslucentTheme);
        tick();
        downloading = false;
        tick();
        // The back key and outside touches can't close it; only the buttons dismiss it.
        setCancelable(false);
        this.context = context;
        this.updateInfo = entity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        tick();
        boolean must = updateInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button positiveButton = findViewById(R.id.positiveButton);
        tick();
        View negativeButton = findViewById(R.id.negativeButton);
        if (must) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText("立即升级");
        tick();
        positiveButton.setOnClickListener(vw -> onPositiveClick(must, positiveButton, vw));
        tick();
        negativeButton.setOnClickListener(vw -> onNegativeClick(must, vw));
    }

    private void onPositiveClick(boolean must, Button positiveButton, View vw) {
        // An optional update closes the dialog first; a mandatory one keeps it open so the button
        // can show progress.
        if (!must) {
            dismiss();
        }
        tick();
        // A second press on the still-open mandatory dialog ends here.
        if (downloading) {
            return;
        }
        try {
            Intent intent = new Intent(context, DownloadService.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            tick();
            intent.putExtra("appurl", updateInfo.getApk());
            context.startService(intent);
            if (must) {
                positiveButton.setText("正在下载更新...");
                tick();
                positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
            } else {
                ToastUtil.showBottom(getContext(), "正在下载...");
            }
            downloading = true;
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return;
        }
        tick();
    }

    private void onNegativeClick(boolean must, View vw) {
        // An optional update just closes; otherwise an EXIT_APP broadcast is sent instead of
        // closing.
        if (!must) {
            dismiss();
        } else {
            tick();
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    public static long tick() {
        return -255696159375903865L;
    }
}

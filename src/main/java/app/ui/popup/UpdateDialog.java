/*
 * Shows a non-cancelable update prompt for an UpdateDetail and starts DownloadService with its apk
 * URL when the user confirms. A getMust value of 1 makes the update forced: the cancel button is
 * hidden, the dialog stays open after confirming, and the cancel handler broadcasts EXIT_APP
 * instead of dismissing.
 */
package app.ui.popup;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.bootstrap.R;
import host.app.home.service.DownloadService;

import app.nav.ToastUtils;

import app.update.model.UpdateDetail;

public class UpdateDialog extends android.app.Dialog {
    public UpdateDetail versionInfo;
    /**
     * Set only after the service has started successfully, so further taps do nothing, while a
     * failed start can still be retried.
     */
    public boolean updateStarted;
    public Context appContext;

    public UpdateDialog(Context context, UpdateDetail versionUpdate) {
        super(context, R.style.QfqDialogTranslucentTheme);

        updateStarted=false;
        // The back button and taps outside the dialog cannot close it.
        setCancelable(false);

        // 寄存变量
        appContext=context;
        versionInfo =versionUpdate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);

        // Any getMust value other than 1 is treated as an optional update.
        boolean isForced = versionInfo.getMust() == 1;

        // UI控件接入
        TextView titleTv=findViewById(R.id.titleTv);
        TextView messageTv=findViewById(R.id.messageTv);
        Button positiveBtn = findViewById(R.id.positiveButton);
        View negativeBtn= findViewById(R.id.negativeButton);
        if (isForced) {
            negativeBtn.setVisibility(View.GONE);
        }

        // 配置控件
        titleTv.setText("检测到新版本");
        messageTv.setText(versionInfo.getContent());
        positiveBtn.setText("立即升级");

        // 更新按钮点击
        positiveBtn.setOnClickListener(v -> {
            // 强制更新禁止直接dismiss
            if (!isForced) {
                dismiss();
            }

            if (!updateStarted) {
                try {
                    Intent intent = new Intent(appContext, DownloadService.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Passes the apk URL under the appurl extra key.
                    intent.putExtra("appurl", versionInfo.getApk());
                    appContext.startService(intent);

                    // A forced dialog stays on screen, so progress is shown on the button; an
                    // optional one has already been dismissed, so it uses a toast.
                    if (isForced) {
                        positiveBtn.setText("正在下载更新...");
                        positiveBtn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                    } else {
                        ToastUtils.showBottomToast(getContext(),"正在下载...");
                    }
                    updateStarted = true;
                } catch (Exception exception) {
                    // On failure updateStarted stays false and the dialog's UI is left unchanged.
                    Log.e("iws", exception.getMessage());
                }
            }
        });

        // 取消监听（强制更新直接退出APP）
        negativeBtn.setOnClickListener(v -> {

            // 强制更新禁止直接dismiss
            if (!isForced) {
                dismiss();
            } else {
                // 强制更新点击取消直接退出APP
                getContext().sendBroadcast(new Intent("EXIT_APP"));
            }
        });
    }
}

/*
 * Transient message popup: showToastFor shows the dialog, sets the text and posts a delayed
 * dismiss on a main-looper handler. dismiss removes any pending callbacks and drops the handler,
 * so the next show makes a fresh one.
 */
package app.ui.popup2;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

/**
 * 游戏-Toast提示弹窗
 */
public class ToastDialog extends Dialog {

    public WeakReference<Activity> activityRef;
    public TextView messageText;
    public Handler handler;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        messageText = findViewById(R.id.tv_content);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * Also true while already showing, so a new message is ignored until the current one is
     * dismissed.
     */
    public boolean isActivityGone() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showToast(CharSequence msg) {
        showToastFor(msg, 2000);
    }

    public void showToastFor(CharSequence msg, long duration) {
        if (isActivityGone()) {
            return;
        }

        // The first show runs onCreate, which binds messageText before it is written.
        super.show();

        messageText.setText(msg);

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        // A duration of zero or less posts no dismiss, so the toast stays until it is dismissed
        // elsewhere.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }
}

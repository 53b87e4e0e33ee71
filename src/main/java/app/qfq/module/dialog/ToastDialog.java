/*
 * Shows a short text message in a non-cancellable dialog and closes it after a delay through a
 * main-thread Handler. showMessage uses 2000 ms, while showFor takes any delay, and a delay of
 * zero or less leaves the dialog open until dismiss is called. dismiss removes the pending close
 * and drops the handler, which showFor creates again on the next show.
 */
package app.qfq.module.dialog;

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
 * 描述：Toast弹窗
 */
public class ToastDialog extends Dialog {
    public WeakReference<Activity> activityRef;
    public TextView contentView;
    public Handler handler;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        if (handler != null) {
            // Passing null removes every pending callback, so a close scheduled earlier cannot
            // fire later.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        contentView = findViewById(R.id.tv_content);
    }

    public void showMessage(CharSequence content) {
        showFor(content, 2000L);
    }

    public void showFor(CharSequence content, long delay) {
        // A message sent while one is already showing is dropped, not queued.
        if (isActivityGone()) {
            return;
        }
        // On the first call, show() runs onCreate, which sets contentView before it is used on the
        // next line.
        super.show();
        contentView.setText(content);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (delay > 0) {
            handler.postDelayed(this::dismiss, delay);
        }
    }

    // 已在显示中，或宿主Activity已销毁/正在结束时返回true
    public boolean isActivityGone() {
        return this.isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }
}

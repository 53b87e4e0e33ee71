/*
 * Tracks a rewarded-video tip through plain flags and shows it as short toasts. show records the
 * activity and raises the watch-to-the-end toast. complete marks the reward and, while the tip is
 * still showing, raises the earned toast. The activity is held weakly, so the tip never keeps a
 * finished page alive.
 */
package app.device;

import android.app.Activity;
import android.widget.Toast;

import java.lang.ref.WeakReference;

/**
 * Tip shown over a rewarded video: tells the user to watch to the end, and that the reward is
 * earned once the video completes.
 */
public class RewardTipsDialog {

    public WeakReference<Activity> activityRef;
    public boolean showing;
    public boolean completed;

    public void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activityRef = new WeakReference<>(activity);
        showing = true;
        completed = false;
        Toast.makeText(activity, "观看完整视频即可获得奖励", Toast.LENGTH_SHORT).show();
    }

    public void hide() {
        showing = false;
    }

    /**
     * The earned toast needs show first; after hide or dismiss, only completed changes.
     */
    public void complete() {
        completed = true;
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (showing && activity != null && !activity.isFinishing()) {
            Toast.makeText(activity, "已获得奖励", Toast.LENGTH_SHORT).show();
        }
    }

    public void reset() {
        completed = false;
    }

    public void dismiss() {
        showing = false;
        if (activityRef != null) {
            activityRef.clear();
        }
    }
}

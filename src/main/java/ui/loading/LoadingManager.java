/*
 * Shows a full-screen, touch-blocking loading overlay with a tip text over an activity's content
 * view, and hides it on request or after six seconds. One shared instance is created lazily with
 * double-checked locking. showWithMessage finds the activity's android.R.id.content, attaches the
 * view and sets the text through showText, then calls show. dismiss and the timer both go through
 * hide, which cancels the timer and removes the view on the UI thread.
 */
package ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.host.app.R;

public class LoadingManager extends BaseLoadingView {
    /**
     * volatile, so the double-checked lock in getInstance never hands out a partly built instance
     * to another thread.
     */
    public static volatile LoadingManager sInstance = null;

    public static LoadingManager getInstance() {
        if (sInstance == null) {
            synchronized (LoadingManager.class) {
                if (sInstance == null) sInstance = new LoadingManager();
            }
        }
        return sInstance;
    }

    public TextView tipView;
    public void attach(final ViewGroup parent) {
        super.attach(parent);
        // Looked up after every attach, because attach may have inflated a new view.
        tipView = view.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void show(int duration) {
        // Returning true consumes every touch, so the content under the overlay gets no input
        // while it shows.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
                    // The view goes in at child index 1, so the parent needs at least one child
                    // already, or addView throws.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            pendingTask = new Runnable() {
                public void run() {
                    hide();
                }
            };
            // The overlay removes itself after 6000 ms even if hide is never called.
            callback.postDelayed(pendingTask, 6000L);
        }
    }

    public void hide() {
        // Cancels the pending auto-hide so it does not fire after this explicit hide.
        if (pendingTask != null && callback != null) callback.removeCallbacks(pendingTask);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
                }
            });
        }
    }

    public void showWithMessage(Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                final ViewGroup root = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                // Without a content view nothing is attached or shown.
                if (root == null) return;
                LoadingManager m = getInstance();
                m.showText(root, text);
                m.show(1);
            }
        });
    }

    public void showText(ViewGroup parent, String text) {
        attach(parent);
        tipView.setText("" + text);
    }

    public void dismiss(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                getInstance().hide();
            }
        });
    }
}

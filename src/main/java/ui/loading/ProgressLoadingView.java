/*
 * Shows a loading view holding a LoadingProgressBar and, 250 ms after show, sets the bar to
 * success or failure according to the action code. show posts that delayed change through the
 * shared handler. If a container is still referenced, it also moves the view into it at child
 * index 1 on the UI thread, with -1 (MATCH_PARENT) for both sizes. attach must run first, so that
 * the view, the bar and the references exist.
 */
package ui.loading;

import android.view.ViewGroup;

import com.host.app.R;
import com.host.app.webview.view.progress.LoadingProgressBar;

public class ProgressLoadingView extends BaseLoadingView {
    public LoadingProgressBar progressBar;

    @Override
    public void attach(final ViewGroup parent) {
        super.attach(parent);
        progressBar = view.findViewById(R.id.progress);
    }

    @Override
    public void show(final int action) {
        callback.postDelayed(pendingTask = new Runnable() {
            public void run() {
                // Action 2 marks success and completes the bar, action 3 marks failure and stops
                // it, and any other value leaves the bar as it is.
                switch (action) {
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            public void run() {
                                // The status check stops a repeated action from completing the bar
                                // a second time.
                                if (progressBar.getStatus() != LoadingProgressBar.Status.LoadSuccess) {
                                    progressBar.setStatus(LoadingProgressBar.Status.LoadSuccess);
                                    progressBar.complete();
                                }
                            }
                        });
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            public void run() {
                                // The same guard keeps stop from running again once the bar
                                // already shows failure.
                                if (progressBar.getStatus() != LoadingProgressBar.Status.LoadFail) {
                                    progressBar.setStatus(LoadingProgressBar.Status.LoadFail);
                                    progressBar.stop();
                                }
                            }
                        });
                        break;
                }
            }
        }, 250L);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
                }
            });
        }
    }
}

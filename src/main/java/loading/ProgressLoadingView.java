/*
 * Places the shared loading layout inside a parent and, 250 ms later, switches its
 * ProgressStatusView to success for state 2 or failure for state 3. attach must run before show,
 * because show uses the view, progressBar and the parent and activity references that attach sets.
 * Both the insertion of the view and the delayed status change run on the activity's UI thread.
 */
package loading;

import android.view.ViewGroup;

import ad.popup.R;
import ad.popup.view.progress.ProgressStatusView;

public class ProgressLoadingView extends LoadingViewBase {
    public ProgressStatusView progressBar;

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // Looked up on every attach, because the base class inflates a new view when the activity
        // changes.
        progressBar = view.findViewById(R.id.progress);
    }

    @Override
    public void show(final int type) {
        // For any state other than 2 or 3 the task does nothing, and the bar keeps its current
        // status.
        this.hideTask = new Runnable() {
            @Override
            public void run() {
                switch(type){
                    case 2: {
                        activityRef.get().runOnUiThread(
                            new Runnable() {
                                @Override
                                public void run() {
                                    // The status check means a repeated show(2) does not call
                                    // showSuccess again once the bar is already LoadSuccess.
                                    if(progressBar.getStatus() != ProgressStatusView.Status.LoadSuccess){
                                        progressBar.setStatus(ProgressStatusView.Status.LoadSuccess);
                                        progressBar.showSuccess();
                                    }
                                }
                            }
                        );
                        break;
                    }
                    case 3: {
                        activityRef.get().runOnUiThread(
                            new Runnable() {
                                @Override
                                public void run() {
                                    // As above, showError runs only on the first change to
                                    // LoadFail.
                                    if(progressBar.getStatus() != ProgressStatusView.Status.LoadFail){
                                        progressBar.setStatus(ProgressStatusView.Status.LoadFail);
                                        progressBar.showError();
                                    }
                                }
                            }
                        );
                        break;
                    }
                }
            }
        };
        // The status change is scheduled whether or not the parent is still alive; only adding the
        // view depends on it.
        scheduler.postDelayed(hideTask,250);
        if (this.parentRef != null && this.parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 needs the parent to already have at least one child. A view shown
                    // before leaves its old place first.
                    if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
    }
}

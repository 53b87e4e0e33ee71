/*
 * A process-wide singleton that lays a text tip over an activity's content view, blocks touches
 * beneath it and removes itself after 6 seconds or on dismiss. showOn is the entry point: on the
 * UI thread it finds the content view, calls showTip to attach and set the text, then calls show
 * to add the view and start the timer. dismiss cancels the pending timer and removes the view on
 * the UI thread, and dismissAsync reaches dismiss from any thread that has an activity.
 */
package loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ad.popup.R;

public class TipLoadingView extends LoadingViewBase {

    public TextView tipView;

    /**
     * Volatile so the double-checked locking in getInstance never publishes a partly built
     * instance.
     */
    public static volatile TipLoadingView instance = null;

    public static TipLoadingView getInstance(){
        if(instance == null){
            synchronized(TipLoadingView.class){
                if(instance == null){
                    instance = new TipLoadingView();
                }
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tipView = view.findViewById(R.id.tip);
        // Made visible on every attach, including when an already inflated view is reused.
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void show(int state) {
        // Returning true consumes every touch, so views under the overlay get no taps while it is
        // shown; the state argument is ignored.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));


                }
            });
            // The auto-dismiss timer starts only when the parent is still alive, the same
            // condition as adding the view.
            hideTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            };
            scheduler.postDelayed(hideTask, 6000);
        }
    }

    public void showTip(ViewGroup parent, String tip) {
        attach(parent);
        // String concatenation turns a null tip into the text "null".
        tipView.setText("" + tip);
    }

    public void showOn(Activity activity,String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // With no content frame the tip is silently skipped.
                ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) {
                    return;
                }
                // Acts on the singleton, not this, so calling showOn on any instance shows the
                // shared one.
                TipLoadingView tipLoadingView = TipLoadingView.getInstance();
                tipLoadingView.showTip(parent,tip);
                tipLoadingView.show(1);
            }
        });
    }

    public void dismiss() {
        // Cancelling the pending 6000 ms task stops it from running after a manual dismiss.
        if (hideTask != null && scheduler != null) {
            scheduler.removeCallbacks(hideTask);
        }
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removal is a no-op when the view is already detached, so calling dismiss
                    // twice is harmless.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }
            });
        }
    }

    public void dismissAsync(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Always dismisses the singleton; the activity only supplies the UI thread.
                TipLoadingView.getInstance().dismiss();
            }
        });
    }

}

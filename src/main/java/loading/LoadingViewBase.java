package loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ads.support.WeakHandler;

import ad.popup.R;

public abstract class LoadingViewBase {

    public WeakReference<ViewGroup> parentRef = null;

    public WeakReference<Activity> activityRef = null;

    public View view;

    public WeakHandler scheduler = new WeakHandler();

    public Runnable hideTask;

    /**
     * The parent's context must be an Activity or the cast throws. The view is inflated once per
     * activity and reused there, and parent and activity are held only weakly.
     */
    public  void attach(ViewGroup parent) {
        this.parentRef = new WeakReference<>(parent);
        this.activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        if (this.view == null || this.view.getContext() != parent.getContext()) {
            // A view still shown in an earlier activity leaves it first.
            if (this.view != null && this.view.getParent() != null) {
                ((ViewGroup) this.view.getParent()).removeView(this.view);
            }
            // Inflated with no root, so its layout params come from the later addView call.
            this.view = LayoutInflater.from(this.parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void show(int state);
}

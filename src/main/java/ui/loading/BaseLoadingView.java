/*
 * Holds one inflated loading view and places it under a container, while subclasses decide in show
 * how it appears. attach must run before show, because it sets the container and activity
 * references and inflates the view that show uses. The container's context must be an Activity, or
 * the cast fails.
 */
package ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ads.support.WeakHandler;

import com.host.app.R;

public abstract class BaseLoadingView {
    public View view = null;
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public Runnable pendingTask;
    public WeakHandler callback = new WeakHandler();

    public BaseLoadingView() {
        parentRef = null;
        activityRef = null;
    }

    public void attach(ViewGroup container) {
        this.parentRef = new WeakReference<>(container);
        this.activityRef = new WeakReference<>((Activity) this.parentRef.get().getContext());
        // Inflates again only when there is no view yet or the container has a different context,
        // so repeated attaches within one activity reuse the same view.
        if (this.view == null || this.view.getContext() != container.getContext()) {
            // A view still shown in an earlier activity leaves it first.
            if (this.view != null && this.view.getParent() != null)
                ((ViewGroup) this.view.getParent()).removeView(this.view);
            view = LayoutInflater.from(this.parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void show(int flags);

}

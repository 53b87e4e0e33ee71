/*
 * Shows the view and loops it up and down, pausing with the bound lifecycle. start makes the view
 * visible and starts one animator, creating it on the first call. bindLifecycle registers the
 * view, so onStateChanged pauses, resumes or cancels that animator.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Floating red packet on the home screen: shown by start(), it bobs up and down while the bound
 * lifecycle is resumed.
 */
public class QfqFloatPacketView extends AppCompatImageView implements LifecycleEventObserver {
    public ObjectAnimator floatAnimator;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    public void start() {
        setVisibility(View.VISIBLE);
        if (floatAnimator == null) {
            // Moves 20 px up and back within each 1500 ms cycle, repeating without end.
            floatAnimator = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 0f, -20f, 0f);
            floatAnimator.setDuration(1500);
            floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
        }
        floatAnimator.start();
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Before the first start there is no animator, so lifecycle events are ignored.
        if (floatAnimator == null) {
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            floatAnimator.pause();
        } else if (event == Lifecycle.Event.ON_RESUME) {
            floatAnimator.resume();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            // cancel stops the endless loop on destroy; other events, such as ON_STOP, leave it as
            // it is.
            floatAnimator.cancel();
        }
    }
}

/*
 * A floating frame that the user drags within its parent and that slides to the nearer side edge
 * on release. ACTION_DOWN records the start point and time, recomputes the bounds and stops any
 * running slide. ACTION_MOVE shifts the view by raw-coordinate deltas clamped to those bounds.
 * ACTION_UP starts the slide and reports a click for a short, nearly still touch.
 */
package jalvitia.aboajsqaan4.vaiecukq0.nativead.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.R;

public class DraggableFloatView extends FrameLayout {

  /**
   * Raw screen coordinates are used because the view moves under the finger, which would shift
   * view-local ones.
   */
  public float lastRawX, lastRawY;
  /**
   * Parent size minus own size, refreshed on each down; for example, a parent 1080 wide and a view
   * 200 wide give maxX 880.
   */
  public int maxX, maxY;
  public ValueAnimator animator;
  public OnClickListener clickListener;

  public long lastDownTime;
  public float downRawX, downRawY;

  public DraggableFloatView(@NonNull Context context) {
    this(context, null);
  }

  public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    inflateLayout(context);
  }

  public final void inflateLayout(Context context) {
    inflate(context, R.layout.layout_float_window, this);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        lastRawX = event.getRawX();
        lastRawY = event.getRawY();
        downRawX = lastRawX;
        downRawY = lastRawY;
        lastDownTime = System.currentTimeMillis();
        updateBounds();
        cancelSnap();
        break;
      case MotionEvent.ACTION_MOVE:
        dragTo(event);
        break;
      case MotionEvent.ACTION_UP:
        snapToEdge();
        // The release must come within 500 ms of the down event to count as a click.
        if (System.currentTimeMillis() - lastDownTime <= 500L) {
          float controlX = event.getRawX();
          float controlY = event.getRawY();
          // 移动不超过20像素时认为是点击触发
          if (Math.abs(controlX - downRawX) <= 20 && Math.abs(controlY - downRawY) <= 20) {
            if (clickListener != null) {
              clickListener.onClick(this);
            }
          }
        }
        break;
    }
    // Consuming every event keeps the rest of the gesture coming to this view.
    return true;
  }

  public final void updateBounds() {
    ViewGroup parent = (ViewGroup) getParent();
    if (parent != null) {
      maxX = parent.getWidth() - getWidth();
      maxY = parent.getHeight() - getHeight();
    }
  }

  public final void cancelSnap() {
    if (animator != null) {
      // Detaching listeners first stops the cancel's end callback from calling back into this
      // method.
      animator.removeAllUpdateListeners();
      animator.removeAllListeners();
      animator.cancel();
      animator = null;
    }
  }

  public final void dragTo(MotionEvent event) {
    float rawX = event.getRawX();
    float rawY = event.getRawY();
    float dx = rawX - lastRawX;
    float dy = rawY - lastRawY;

    // 拖动范围限制在父视图内
    float newX = getX() + dx;
    float newY = getY() + dy;

    if (newX < 0) {
      newX = 0;
    } else if (newX > maxX) {
      newX = maxX;
    }

    if (newY < 0) {
      newY = 0;
    } else if (newY > maxY) {
      newY = maxY;
    }

    setX(newX);
    setY(newY);

    lastRawX = rawX;
    lastRawY = rawY;
  }

  public final void snapToEdge() {
    float startX = getX();
    float endX;
    // Uses the midpoint of the allowed range: with maxX 880, startX 300 gives endX -300 and the
    // view ends at 0, while startX 600 gives endX 280 and the view ends at 880.
    int isLeft = startX < maxX / 2f ? 1 : 0;
    endX = isLeft == 0 ? maxX - startX : -startX;
    // The animated value is an offset from 0, which updateX adds to the captured startX.
    animator = ValueAnimator.ofFloat(0, endX);
    animator.setDuration(300);
    animator.addUpdateListener(animation -> updateX(startX, animation));
    animator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        cancelSnap();
      }
    });
    animator.start();
  }

  private void updateX(float startX, ValueAnimator animation) {
    float dx = (float) animation.getAnimatedValue();
    setX(startX + dx);
  }

  public void setClickListener(OnClickListener listener) {
    this.clickListener = listener;
  }
}

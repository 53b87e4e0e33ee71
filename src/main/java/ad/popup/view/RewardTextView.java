/*
 * Shows prefixString + number + postfixString, animating a numeric value up from zero with a
 * ValueAnimator and setting other text directly.
 */
package ad.popup.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Reward text of the pop windows: prefix, a number that counts up from 0 over the set duration,
 * and postfix (e.g. "+" "100" " 金币").
 */
public class RewardTextView extends TextView {

    public int duration = 1000;
    public String prefixString = "";
    public String postfixString = "";

    public RewardTextView(Context context) {
        super(context);
    }

    public RewardTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString;
    }

    /** Shows the number, counting up to it when it is a plain number. */
    public void setNumberString(final String number) {
        final float target;
        try {
            target = Float.parseFloat(number);
        } catch (NumberFormatException e) {
            setText(prefixString + number + postfixString);
            return;
        }
        // A dot in the input selects two decimals for every frame ("1.5" ends at 1.50); otherwise
        // frames are truncated to int, so "100" counts 0, 1, ... 100.
        final boolean decimal = number.contains(".");
        ValueAnimator animator = ValueAnimator.ofFloat(0f, target);
        // duration is read when the call starts; changing it later affects only the next number.
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            String shown = decimal ? String.format("%.2f", value) : String.valueOf((int) value);
            setText(prefixString + shown + postfixString);
        });
        animator.start();
    }

    public void setText(String text) {
        super.setText(text);
    }
}

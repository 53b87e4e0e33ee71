/*
 * onCreate calls the subclass hooks in a fixed order: content layout, outside-touch dismissal,
 * optional window animation, then onInit, so onInit can already find its views.
 */
package app.bootstrap.core.base;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the dialog-style activities: the subclass names its layout, whether a touch outside
 * closes it and its window animation, and fills its views in onInit.
 */
public abstract class BaseDialogActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    public abstract void onInit(Bundle savedInstanceState);

    public abstract boolean isCancelable();

    public abstract int getAnimationStyle();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        setFinishOnTouchOutside(isCancelable());
        // A style of 0 keeps the window's default animations.
        if (getAnimationStyle() != 0) {
            getWindow().setWindowAnimations(getAnimationStyle());
        }
        onInit(savedInstanceState);
    }

    /**
     * Sets the text of the TextView with this id and returns it.
     */
    public TextView setTextById(int id, CharSequence text) {
        // The id must name a TextView in the content layout; otherwise findViewById returns null
        // and setText throws.
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }
}

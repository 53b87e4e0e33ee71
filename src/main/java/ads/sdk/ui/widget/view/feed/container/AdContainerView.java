/*
 * A plain FrameLayout subclass with the two constructors needed to create it in code and to
 * inflate it from layout XML; it adds no behaviour.
 */
package ads.sdk.ui.widget.view.feed.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame a feed ad is shown in (check-in screen layout).
 */
public class AdContainerView extends FrameLayout {

    public AdContainerView(Context context) {
        super(context);
    }

    public AdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Rounds corners through the view's outline: draw installs an outline provider and applyClip turns
 * on clipping to that outline. Layout needs no work, because the outline reads the view's size
 * whenever it is queried.
 */
package app.view.round.impl;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Android 5.0 以上 圆角实现
 */
public class Api21RoundDelegate extends RoundDelegateBase {

    public Api21RoundDelegate(View view, Context context, AttributeSet attrs, int[] attrsArray, int defStyle) {
        super(view, context, attrs, attrsArray, defStyle);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void applyClip(Canvas canvas) {
        // The outline clip only takes effect once draw has set a provider.
        view.setClipToOutline(true);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void draw(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Width and height come from the wrapped view, and radius from the field, at the
                // time getOutline is called.
                outline.setRoundRect(0, 0, Api21RoundDelegate.this.view.getWidth(),
                        Api21RoundDelegate.this.view.getHeight(), radius);
            }
        });
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {

    }

}

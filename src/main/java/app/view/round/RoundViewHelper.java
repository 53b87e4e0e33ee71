/*
 * Gives a View rounded corners by choosing a RoundDelegate once, at construction. API 21 and up
 * gets the outline-based delegate; older versions get the layer-and-path one. The host view
 * forwards layout, pre-draw and draw calls here. drawContent must come before the content is drawn
 * and draw after it, because the legacy delegate opens a layer in one and closes it in the other.
 */
package app.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.view.round.impl.Api21RoundDelegate;
import app.view.round.impl.LegacyRoundDelegate;
import app.view.round.impl.RoundDelegate;

/**
 * 圆角实现工具类
 */
public class RoundViewHelper {
    public RoundDelegate delegate;

    public RoundViewHelper(View view, Context context, AttributeSet attrs,
                       int[] attrsArray, int defStyle) {
        init(view, context, attrs, attrsArray, defStyle);
    }

    /**
     * 绘制前回调
     */
    public void drawContent(Canvas canvas) {
        delegate.applyClip(canvas);
    }

    /**
     * The delegate's base constructor reads the starting radius from attrs, so no separate
     * setRadius call is needed.
     */
    public final void init(View view, Context context, AttributeSet attrs,
                      int[] attrsArray, int defStyle) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            delegate = new Api21RoundDelegate(view, context, attrs, attrsArray, defStyle);
        } else {
            delegate = new LegacyRoundDelegate(view, context, attrs, attrsArray, defStyle);
        }
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is not passed on, so the legacy delegate rebuilds its path on every
        // layout.
        delegate.onLayout(left, top, right, bottom);
    }

    public void draw(Canvas canvas) {
        delegate.draw(canvas);
    }

    /**
     * 设置圆角半径
     */
    public void setRadius(float radius) {
        delegate.setRadius(radius);
    }

}

/*
 * Holds the wrapped view and the radius shared by both delegates. It reads the starting radius
 * from styled attributes in its constructor, so radius is already set before a subclass
 * constructor body runs.
 */
package app.view.round.impl;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ads.nativead.DisplayUtils;

/**
 * 圆角父类
 */
public abstract class RoundDelegateBase implements RoundDelegate {

    /**
     * A value in dp, converted to pixels when the attribute is absent; changing it affects only
     * delegates created afterwards.
     */
    public static float defaultRadius = 4f;

    public View view;
    public float radius = 0f;

    public RoundDelegateBase(View view, Context context, AttributeSet attrs, int[] attrsArray, int defStyle) {
        this.view = view;
        readAttributes(context, attrs, attrsArray, defStyle);
    }

    /**
     * 设置圆角半径
     */
    @Override
    public void setRadius(float radius) {
        this.radius = radius;
    }

    /**
     * 读取属性设置
     */
    public final void readAttributes(Context context, AttributeSet attrs, int[] attrsArray, int defStyle) {
        TypedArray a = context.obtainStyledAttributes(attrs, attrsArray);
        // defStyle is used as an index into attrsArray, not as a style resource; the 4 dp fallback
        // becomes pixels through DisplayUtils.
        radius = a.getDimension(defStyle, DisplayUtils.dpToPx(context, defaultRadius));
        // The TypedArray is given back once the single value has been read.
        a.recycle();
    }

}

/*
 * Shared base for the clip delegates that holds the target view and the corner radius, and fills
 * the radius from styled XML attributes during construction. When the attribute at
 * cornerRadiusAttrIndex is unset, the radius falls back to defaultRadius converted from dp to
 * pixels.
 */
package ui.roundclip.impl;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.device.DisplayUtil;

/**
 * The base class for ClipDelegate implementations.
 * Contains common members and methods.
 * */
public abstract class BaseClipImpl implements ClipDelegate {
    public static float defaultRadius = 4f;
    public float cornerRadius;

    public View view;

    public BaseClipImpl(View target, Context context, AttributeSet attrs, int[] styleableRes, int cornerRadiusAttrIndex) {
        cornerRadius = 0.f;
        view = target;
        // This overwrites the zero set above, and because readAttributes is final, subclasses
        // cannot change how the first radius is read.
        readAttributes(context, attrs, styleableRes, cornerRadiusAttrIndex);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public final void readAttributes(Context context, AttributeSet attrs, int[] styleableRes, int cornerRadiusAttrIndex) {
        TypedArray a = context.obtainStyledAttributes(attrs, styleableRes);
        cornerRadius = a.getDimension(cornerRadiusAttrIndex, DisplayUtil.dp2px(context, defaultRadius));
        a.recycle();
    }

}

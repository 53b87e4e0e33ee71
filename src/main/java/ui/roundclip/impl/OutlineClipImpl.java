/*
 * Rounds the view's corners through the platform outline mechanism rather than a drawn mask.
 * preDraw turns on outline clipping, and drawClipped installs a provider whose rounded rectangle
 * spans the view's current width and height. Because the provider reads the size itself, setBounds
 * has no work to do.
 */
package ui.roundclip.impl;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * This is API21 ClipDelegate impl. Uses Outline API mostly.
 * */
public class OutlineClipImpl extends BaseClipImpl {

    public OutlineClipImpl(final View target, Context context, AttributeSet attrs, int[] styleableRes, int cornerRadiusAttrIndex) {
        super(target, context, attrs, styleableRes, cornerRadiusAttrIndex);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {

    }

    @TargetApi(21)
    @Override
    public void preDraw(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @TargetApi(21)
    @Override
    public void drawClipped(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // cornerRadius is read each time the outline is computed, so a later
                // setCornerRadius takes effect when the outline is next computed.
                outline.setRoundRect(0, 0, OutlineClipImpl.this.view.getWidth(), OutlineClipImpl.this.view.getHeight(), cornerRadius);
            }
        });
    }

}

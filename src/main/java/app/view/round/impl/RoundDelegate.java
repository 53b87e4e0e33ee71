/*
 * Contract for rounding a view's corners, called in order: onLayout, applyClip, content drawing,
 * then draw.
 */
package app.view.round.impl;

import android.graphics.Canvas;

/**
 * 圆角绘制代理类
 */
public interface RoundDelegate {
    void applyClip(Canvas canvas);
    void draw(Canvas canvas);
    void onLayout(int left, int top, int right, int bottom);
    void setRadius(float radius);
}

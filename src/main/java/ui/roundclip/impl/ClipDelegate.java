package ui.roundclip.impl;

import android.graphics.Canvas;

/**
 * The interface which defines methods to implement by ClipDelegate implementations.
 * */
public interface ClipDelegate {
    /**
     * preDraw runs before content and drawClipped after it, once per draw pass.
     */
    void setBounds(int left, int top, int right, int bottom);
    void preDraw(Canvas canvas);
    void setCornerRadius(float cornerRadius);
    void drawClipped(Canvas canvas);
}

/*
 * Builds a looping frame animation by copying the frames of a resource. A single image becomes the
 * only frame.
 */
package widget.gif.drawable;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;

/**
 * 加载中的帧动画: 帧取自给定的 animation-list 资源(单张图片则作为唯一的一帧).
 */
public class LoadingDrawable extends AnimationDrawable {

    public LoadingDrawable(Resources res, int resId) {
        // Loaded without a theme.
        Drawable drawable = res.getDrawable(resId, null);
        if (drawable instanceof AnimationDrawable) {
            AnimationDrawable frames = (AnimationDrawable) drawable;
            // Each frame keeps its own duration from the source list.
            for (int i = 0; i < frames.getNumberOfFrames(); i++) {
                addFrame(frames.getFrame(i), frames.getDuration(i));
            }
        } else {
            // A drawable that is not an animation is shown as one 100 ms frame.
            addFrame(drawable, 100);
        }
        // Set to loop, so the animation runs until it is stopped.
        setOneShot(false);
    }
}

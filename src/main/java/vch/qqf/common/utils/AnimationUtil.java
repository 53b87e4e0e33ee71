/*
 * Forces the animator duration scale to 1 through reflection.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animator helpers.
 */
public class AnimationUtil {

    /**
     * Resets the animator duration scale to 1, so animations run even when the system setting
     * ("animator duration scale") turned them off.
     */
    public static void fixDurationScale() {
        try {
            // The static setter is reached by reflection and invoked with a null receiver; any
            // Throwable, a missing method included, is only printed, so callers never see a
            // failure.
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            method.invoke(null, 1f);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}

/*
 * Maps interpolator resource IDs into this package by copying each field from one of two R
 * classes. The imported R supplies the checkbox, radio and fast_out_slow_in entries, and a fully
 * qualified R supplies the mtrl_ ones. The static methods return fixed literals and read neither
 * their arguments nor these fields.
 */
package com.google.android.material;

import vch.qqf.common.R;

public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    /**
     * fast_out_slow_in and mtrl_fast_out_slow_in come from different source classes, so they need
     * not hold the same ID.
     */
    public static final int mtrl_fast_out_linear_in = com.bytedance.sdk.openadsdk.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = com.bytedance.sdk.openadsdk.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = com.bytedance.sdk.openadsdk.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = com.bytedance.sdk.openadsdk.R.interpolator.mtrl_linear_out_slow_in;

    /**
     * Private constructor; every member is static.
     */
    private R$interpolator() {
    }

    public static boolean isEnabledByDefault() {
        return true;
    }

    /**
     * All three arguments are ignored, and the same float is returned each call.
     */
    public static float computeWeightFactor(boolean isActive, int priority, float penaltyMs) {
        return 0.91051537f;
    }

    /**
     * Returns false for every combination of arguments, including a null mode, since none is read.
     */
    public static boolean isSupportedMode(double currentTime, String mode, double baseTime, boolean includePaused) {
        return false;
    }

    public static float getDefaultAlpha() {
        return 0.015585542f;
    }
}

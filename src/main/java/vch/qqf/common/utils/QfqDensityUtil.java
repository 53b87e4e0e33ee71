/*
 * Inherits DisplayUtil's screen helpers and adds dip2px, which only forwards its arguments to the
 * inherited dp2px.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.device.DisplayUtil;

/**
 * Screen sizes come from DisplayUtil; dip2px is its dp2px under the Qfq SDK name.
 */
public class QfqDensityUtil extends DisplayUtil {

    public static int dip2px(Context context, float dpValue) {
        return dp2px(context, dpValue);
    }
}

/*
 * Passes its five arguments unchanged and in the same order to TextSpanHelper.setColoredHead.
 */
package app.context;

import android.widget.TextView;

import app.ad.config.TextSpanHelper;

/**
 * TextSpanHelper under this version's name.
 */
public class SpanTextUtils extends TextSpanHelper {

    /**
     * Shows value in color (e.g. "#333333") and textSize sp, followed by the plain suffix.
     */
    public static void setTextWithSuffix(TextView tv, String suffix, int value, String color, int textSize) {
        setColoredHead(tv, suffix, value, color, textSize);
    }
}

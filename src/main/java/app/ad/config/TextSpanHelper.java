/*
 * Builds styled TextView text by joining up to three pieces in the order text1, text2, text3,
 * where only text2 can be recoloured and resized. The colour-string methods parse the colour and
 * route to setSpannedText, and setColoredTail and setColoredHead pass null for the trailing or
 * leading piece. Every signature lists text3 before text2.
 */
package app.ad.config;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.nav.DensityUtil;

/**
 * 方便设置多樣式的文本工具
 * 文本按 text1、text2（带样式）、text3 的顺序拼接
 */
public class TextSpanHelper {

    public static void setSpannedText(TextView tv, Object text1, Object text3, Object text2, int color, int textSize) {
        if (tv == null) {
            return;
        }
        SpannableStringBuilder span = new SpannableStringBuilder();
        if (text1 != null) {
            span.append(text1.toString());
        }
        if (text2 != null) {
            // The span range covers only text2; for example, text1 "ab" and text2 "cde" give start
            // 2 and end 5.
            int start = span.length();
            String string = text2.toString();
            span.append(string);
            int end = string.length() + start;
            // A colour of 0 means no colour span is set.
            if (color != 0) {
                span.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (textSize > 0) {
                // textSize is taken in sp and converted to pixels using the TextView's context.
                int px = DensityUtil.sp2px(tv.getContext(), textSize);
                span.setSpan(new AbsoluteSizeSpan(px), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (text3 != null) {
            span.append(text3.toString());
        }
        tv.setText(span);
    }

    public static void setColoredText(TextView tv, Object text1, Object text3, Object text2, String textColor, int textSize) {
        int color = 0;
        // Any parsing exception, including for a null string, leaves color at 0, so no colour span
        // is applied.
        try {
            color = Color.parseColor(textColor);
        } catch (Exception ignored) {
        }
        setSpannedText(tv, text1, text3, text2, color, textSize);
    }

    public static void setColoredTail(TextView tv, Object text1, Object text2, String textColor, int textSize) {
        setColoredText(tv, text1, null, text2, textColor, textSize);
    }

    public static void setColoredHead(TextView tv, Object text3, Object text2, String textColor, int textSize) {
        setColoredText(tv, null, text3, text2, textColor, textSize);
    }

}

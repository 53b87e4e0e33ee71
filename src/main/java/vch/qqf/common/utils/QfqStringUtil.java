/*
 * Wraps one static Gson instance for all JSON conversion, together with formatting in the default
 * locale and a null-or-empty check.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * String helpers of the Qfq SDK: formatting, the empty check and JSON conversion through one
 * shared Gson.
 */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    /**
     * String.format with the default locale.
     */
    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    /**
     * A null, empty or malformed json gives null.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        // Any exception, such as a syntax error or a type mismatch, is swallowed, so callers must
        // treat null as both absent and invalid.
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        // The Type overload serves generic targets such as lists, which a Class cannot express
        // because of erasure.
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}

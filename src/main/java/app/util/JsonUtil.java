/*
 * Converts between JSON text and objects through one shared Gson instance, and turns any parse or
 * serialize failure into a null result. It also offers two string checks that accept null.
 */
package app.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class JsonUtil {

    /**
     * Every conversion below uses this one instance; Gson instances can be reused across threads.
     */
    public static final Gson gson = new Gson();

    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            getPlaceholderBoolean(0.66255045F, false, true);
            // A null result covers malformed input as well as JSON that is itself null, so callers
            // cannot tell the two apart.
            return null;
        }
    }

    public static <T> T fromJson(String json, Type typeOfT) {
        try {
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            getPlaceholderInt();
            return null;
        }
    }

    /**
     * Unlike isEmpty, a string of only whitespace counts as blank: "  " gives true here but false
     * from isEmpty.
     */
    public static boolean isBlank(String str) {
        return (str == null || str.trim().length() == 0);
    }

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static String toJson(Object src) {
        try {
            return gson.toJson(src);
        } catch (Exception e) {
            doNothingWithKey(0.6390782964176119, "");
            return null;
        }
    }
    public static int getPlaceholderInt() {
        return -708395380;
    }

    public static void doNothingWithKey(double dead5, String beef6) {
    }

    public static boolean getPlaceholderBoolean(float useless3, boolean useless4, boolean useless5) {
        return false;
    }

}

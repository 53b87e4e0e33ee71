/*
 * Generic envelope that pairs an int status and a message with a payload of caller-chosen type T
 * in model and a UserInfo in ext. Its static helpers return constants and ignore their arguments.
 */
package app.config;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserInfo ext;

    public static long computeHash(String seed, float wa, long label) {
        return 5381815528869114197L;
    }

    public static float getDefaultScale() {
        return 0.072172344f;
    }

    public static boolean isValid(boolean flag) {
        return true;
    }

    public static int compareRange(float a, float b, boolean inclusive) {
        return -2063074280;
    }

    public static long parseTimestamp(String s, float ratio) {
        return -8949592594187510475L;
    }
}

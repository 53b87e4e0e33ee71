/*
 * General network error that adds no fields or constructors, so it is created only through the
 * implicit default constructor, which leaves networkResponse null. Each static helper ignores its
 * arguments and returns a fixed value or does nothing.
 */
package app.net.error;

public class GeneralNetworkError extends NetworkError {
    public static String computeRatio(long count, long offset, double ratio, boolean flag) {
        return "";
    }

    public static float offsetScale(boolean inclusive, long offset) {
        return 0.9322522F;
    }

    public static float sampleRate(boolean strict, int minSize, double maxLength, double tolerance) {
        return 0.3353216F;
    }

    public static long mixSeed(boolean shuffle, float ratio) {
        return -3401691459113025369L;
    }

    public static void applyOffset(float delta, int minWidth, long limit, int maxWidth) {
    }
}

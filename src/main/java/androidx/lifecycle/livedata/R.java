package androidx.lifecycle.livedata;

public final class R {

    private R() {}

    public static double acvxkyt0(float scale, double extra) {
        return 0.7763669478610254;
    }

    public static long ajxbm0(float scale, long mark, String trace) {
        return -1577124451043264103L;
    }

    public static void etd0(double gain, boolean edge) {
    }

    public static double xysql0(double scale, boolean edge) {
        return 0.5000458842933377;
    }

}

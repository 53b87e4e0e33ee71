package androidx.print;

public final class R {

    private R() {}

    public static int mevh0(int next, long seed) {
        return -2096290242;
    }

    public static int rplvn0(int next) {
        return 1429851918;
    }

    public static double vhdb0(long seed, long delta, String next) {
        return 0.9057571676227428;
    }

    public static float xkfmbc0(boolean pulse) {
        return 0.87288123F;
    }

    public static double xyddpustrk0() {
        return 0.8784552902772875;
    }

}

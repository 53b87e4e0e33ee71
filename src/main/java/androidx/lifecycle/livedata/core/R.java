package androidx.lifecycle.livedata.core;

public final class R {

    private R() {}

    public static boolean dfutnjgt0() {
        return false;
    }

    public static boolean jrmaemioia0(boolean pulse, long delta, double ripple) {
        return false;
    }

    public static boolean yahiboih0(String next, long delta, int count, boolean pulse) {
        return false;
    }

}

package androidx.tracing;

public final class R {

    private R() {}

    public static long hyui0(String next, double ripple, String other, long delta) {
        return -4670835360940185695L;
    }

    public static void jsxctlvs0() {
    }

    public static int mvocitxi0(double ripple) {
        return 551416018;
    }

    public static String sfmvis0() {
        return "xwfjs";
    }

    public static boolean unl0(boolean pulse) {
        return false;
    }

}

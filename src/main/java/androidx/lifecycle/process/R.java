package androidx.lifecycle.process;

public final class R {

    private R() {}

    public static String rae0(long pulse, long ripple, double gloss) {
        return "kjxqowbyed";
    }

    public static String vdmndmse0(double ripple, float gloss) {
        return "fsbwlfu";
    }

    public static long wvlqujpv0(long echo, String next) {
        return -5421136076487529839L;
    }

}

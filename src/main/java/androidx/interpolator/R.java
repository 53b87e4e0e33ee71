package androidx.interpolator;

public final class R {

    private R() {}

    public static int vbuco0(String cursor, long delta, boolean ready) {
        return 698196679;
    }

}

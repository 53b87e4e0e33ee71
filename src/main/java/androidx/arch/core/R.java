package androidx.arch.core;

public final class R {

    private R() {}

    public static double hkef0(String text, float scale, String other, int count) {
        return 0.9682452713661339;
    }

}

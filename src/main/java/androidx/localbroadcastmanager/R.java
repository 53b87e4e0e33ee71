package androidx.localbroadcastmanager;

public final class R {

    private R() {}

    public static long kgrmeib0(float density, boolean enabled) {
        return -8915582236496003496L;
    }

}

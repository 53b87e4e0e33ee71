package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {}

    public static long abkqdkvbt0() {
        return 8012635439153251152L;
    }

    public static boolean bgebt0(boolean pulse) {
        return false;
    }

}

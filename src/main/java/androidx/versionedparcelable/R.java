package androidx.versionedparcelable;

public final class R {

    private R() {}

    public static long kfdewyix0(int count, double echo, String next) {
        return -622653233712923687L;
    }

    public static void ocymy0(double echo, boolean first, boolean second) {
    }

    public static String tix0() {
        return "tkcicq";
    }

    public static boolean vfp0(double echo, String next, float gloss, boolean pulse) {
        return true;
    }

}

package androidx.cursoradapter;

public final class R {

    private R() {}

    public static int rllqmlx0(long delta) {
        return 1393240001;
    }

}

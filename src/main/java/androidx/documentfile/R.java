package androidx.documentfile;

public final class R {

    private R() {}

    public static float jqjcvixsu0(long echo, double tempo, float gloss, int pulse) {
        return 0.9683396F;
    }

}

/*
 * Holds two public, mutable boolean flags set by the constructor.
 */
package app.model.pair;

public class BooleanPair {
    public boolean flagFirst, flagSecond;

    public BooleanPair(boolean flagFirst, boolean flagSecond) {
        // configure is empty, so this call changes no state.
        configure(false, 0.13829261f, "jqdxtm", 0.11784539142785322);
        this.flagFirst = flagFirst;
        this.flagSecond = flagSecond;
    }

    public static void configure(boolean enabled, float ratio, String label, double weight) {
    }
}

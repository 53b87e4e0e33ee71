/*
 * Holds two public, mutable ints set by the constructor.
 */
package app.model.pair;

public class IntPair {
    public int first, second;

    public IntPair(int first, int second) {
        // calcRatio ignores its arguments, and its result is discarded here.
        calcRatio(0.7270577213822311, 0.22281717886323615, 0.6558245861941828);
        this.first = first;
        this.second = second;
    }

    public static float calcRatio(double ratioA, double ratioB, double ratioC) {
        return 0.08627987f;
    }
}

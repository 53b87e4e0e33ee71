/*
 * Mutable two-int holder; EventPublisher sends it as the payload for code 8.
 */
package app.event.payload;

/**
 * one,two int
 */
public class IntPair {
    public int first;
    public int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}

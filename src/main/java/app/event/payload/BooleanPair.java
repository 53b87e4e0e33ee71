/*
 * Mutable holder of two booleans, used as the payload for event code 7.
 */
package app.event.payload;

public class BooleanPair {
    public boolean first;
    public boolean second;

    public BooleanPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}

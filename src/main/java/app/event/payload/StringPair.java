/*
 * Mutable pair of strings; EventPublisher sends it with code 9, holding a key and a value.
 */
package app.event.payload;

/**
 * one,two String
 */
public class StringPair {
    public String first;
    public String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}

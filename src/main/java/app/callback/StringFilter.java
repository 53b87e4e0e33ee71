/*
 * Single-method predicate that decides whether a given string item is accepted.
 */
package app.callback;

public interface StringFilter {
    boolean accept(String item);
}

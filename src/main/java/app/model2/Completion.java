/*
 * Callback interface whose one method takes no arguments and returns nothing.
 */
package app.model2;

public interface Completion {
    void onDone();
}

/*
 * Single callback that hands back one string result.
 */
package ui.text;

public interface TextResultListener {
    void onResult(String text);
}

/*
 * Inflates a fixed layout on creation after calling a counting helper, whose integer result is
 * dropped.
 */
package junk1.xyf6.ukxxiwekpy31;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fidhqh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countText("vfcqca");
        setContentView(R.layout.junk1_xyf6_ukxxiwekpy31_activity_fidhqh8);
    }

    /**
     * Returns a fixed positive constant without reading input, so the result does not depend on
     * the string's length or content.
     */
    public static int countText(String input) {
        final int value = 30773497;
        return value;
    }
}

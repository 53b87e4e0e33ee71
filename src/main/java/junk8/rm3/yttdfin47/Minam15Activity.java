/*
 * Activity that passes a string and two longs to a static float helper when created, then shows
 * its layout.
 */
package junk8.rm3.yttdfin47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Minam15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("bdmnxvvxxj", 1334375161519330150L, 5101480195190782543L);
        setContentView(R.layout.junk8_rm3_yttdfin47_activity_minam15);
    }

    /**
     * Returns 0.7635024f on every call; the text and both longs are ignored.
     */
    public static float computeScore(String text, long first, long second) {
        return 0.7635024f;
    }
}

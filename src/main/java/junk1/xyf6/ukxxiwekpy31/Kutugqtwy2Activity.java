/*
 * Inflates a fixed layout on creation, after passing a literal string to a static method with an
 * empty body.
 */
package junk1.xyf6.ukxxiwekpy31;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kutugqtwy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkChannel("chxleydau");
        setContentView(R.layout.junk1_xyf6_ukxxiwekpy31_activity_kutugqtwy2);
    }

    /**
     * The empty body ignores its input, so any string, null included, is accepted.
     */
    public static void sinkChannel(String input) {
    }
}

/*
 * Inflates a fixed layout on creation, after passing a literal string to a static method with an
 * empty body.
 */
package junk1.xyf6.ukxxiwekpy31;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fhlrvbw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkText("xesdu");
        setContentView(R.layout.junk1_xyf6_ukxxiwekpy31_activity_fhlrvbw1);
    }

    /**
     * The body is empty, so any input, including null, has no effect.
     */
    public static void sinkText(String input) {
    }
}

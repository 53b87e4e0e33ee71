/*
 * Inflates a fixed layout on creation, then calls a static helper that returns one string for
 * every input.
 */
package junk2.jigt4.iwpdyvftogjvc89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ihscjisqy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jigt4_iwpdyvftogjvc89_activity_ihscjisqy13);

        computeValue(0.48708755f, 0.06329718035215959);
    }

    /**
     * Neither value nor factor is read, so the string returned never varies.
     */
    public static String computeValue(float value, double factor) {
        return "tiqqvgobh";
    }
}

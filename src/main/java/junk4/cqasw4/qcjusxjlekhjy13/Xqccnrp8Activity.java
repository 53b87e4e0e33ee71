/*
 * Activity that passes three fixed numbers to an empty static method, then inflates its own
 * layout.
 */
package junk4.cqasw4.qcjusxjlekhjy13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xqccnrp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.68671244f, 0.12125224f, 0.48530836545026124);
        setContentView(R.layout.junk4_cqasw4_qcjusxjlekhjy13_activity_xqccnrp8);
    }

    /**
     * Does nothing with its arguments; the body is empty.
     */
    public static void applyOffset(float val1, float val2, double val3) {
    }
}

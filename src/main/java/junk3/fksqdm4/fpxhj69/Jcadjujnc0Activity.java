/*
 * Activity that calls filler during onCreate and then inflates its own layout resource as the
 * content view.
 */
package junk3.fksqdm4.fpxhj69;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jcadjujnc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(true, 0.5520436782154112, 1993452509, 219666063);
        setContentView(R.layout.junk3_fksqdm4_fpxhj69_activity_jcadjujnc0);
    }

    /**
     * Returns one constant int for any input; none of the four parameters is read.
     */
    public static int filler(boolean flag, double decimal, int number, int otherNumber) {
        return -673717565;
    }
}

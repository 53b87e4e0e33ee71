/*
 * Calls a static helper with four arguments that returns a fixed string, then shows a fixed
 * layout.
 */
package junk2.ien2.bvojqeiyg11;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hjilwt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSegment(false, 0.21043468F, 0.9791702054130796, false);
        setContentView(R.layout.junk2_ien2_bvojqeiyg11_activity_hjilwt5);
    }

    /**
     * None of the four arguments is read; every combination of flags and numbers yields the same
     * literal.
     */
    public static String renderSegment(boolean highlight, float weight, double offset, boolean repeat) {
        return "svlyiyi";
    }

}

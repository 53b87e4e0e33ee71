/*
 * Calls formatTitle before inflating its layout, and does not use the resulting string.
 */
package junk6.fvutl2.lkxqcs29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tbnlqvjwm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("chanib", 863971517, 0.889433714527594);
        setContentView(R.layout.junk6_fvutl2_lkxqcs29_activity_tbnlqvjwm11);
    }

    /**
     * Returns the same literal for any arguments, since s, i and d are not read.
     */
    public static String formatTitle(String s, int i, double d) {
        return "kausgtnmc";
    }
}

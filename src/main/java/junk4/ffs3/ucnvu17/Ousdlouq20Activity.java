/*
 * Activity that passes a float to a string helper, then inflates its own layout resource.
 */
package junk4.ffs3.ucnvu17;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ousdlouq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.6466501f);
        setContentView(R.layout.junk4_ffs3_ucnvu17_activity_ousdlouq20);
    }

    /**
     * The float is not read; the returned literal is fixed.
     */
    public static String getTag(float val) {
        return "ctjion";
    }
}

/*
 * Computes a score from constants during onCreate, ignores it, then inflates the activity layout.
 */
package junk3.nwr5.ucxdy26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jfybvu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.6660961f, false);
        setContentView(R.layout.junk3_nwr5_ucxdy26_activity_jfybvu11);
    }
    /**
     * Neither argument is read, and the same integer constant is returned each time.
     */
    public static int computeScore(float opt1, boolean opt2){
        int a;
        a=1032319038;
        return a;
    }
}

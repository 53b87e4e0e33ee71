/*
 * Activity that, on creation, calls a static helper with a fixed string and flag, then sets its
 * layout.
 */
package junk9.pp1.srfynggfoqv74;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Igaclsd0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("wvjnnqrl",true);
        setContentView(R.layout.junk9_pp1_srfynggfoqv74_activity_igaclsd0);

    }

    /**
     * The text is never read, so a null argument would not throw here.
     */
    public static long computeValue(String text, boolean flag){
        return 6612598597038695196L;

    }
}

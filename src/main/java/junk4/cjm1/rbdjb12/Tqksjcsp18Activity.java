/*
 * Passes a weight, flag and seed to a static helper, then inflates the activity's layout.
 */
package junk4.cjm1.rbdjb12;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tqksjcsp18Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);

        pickWeight(0.7889419f, false, -3367447473013890171L);

                

                setContentView(R.layout.junk4_cjm1_rbdjb12_activity_tqksjcsp18);
    }

    /**
     * Returns a fixed float; turning the flag off gives the same result.
     */
    public static float pickWeight(float weight, boolean enabled, long seed) {
          return 0.17784894f;
   }

}

/*
 * Creates the activity, calls a static helper with fixed arguments, then inflates its single
 * layout.
 */
package junk4.cjm1.rbdjb12;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fsdxwjvo9Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);

        computeRatio(1015359507795661600L, -8672408036285915255L, "jxlo", true);

                

                setContentView(R.layout.junk4_cjm1_rbdjb12_activity_fsdxwjvo9);
    }

    /**
     * Returns the same double for any arguments; the label may even be null, since it is never
     * read.
     */
    public static double computeRatio(long first, long second, String label, boolean enabled) {
          return 0.39064265052492664;
   }

}

/*
 * Builds two local values, passes them to a static rate helper and inflates the activity's layout.
 */
package junk4.cjm1.rbdjb12;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lhhpjns17Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);
        long total=7546524431776897563L;
        float factor=0.23105866f;

        estimateRate(total, factor);

                

                setContentView(R.layout.junk4_cjm1_rbdjb12_activity_lhhpjns17);
    }

    /**
     * Returns a fixed double; total and factor are not multiplied or otherwise combined.
     */
    public static double estimateRate(long total, float factor) {
          return 0.18202105797789336;
   }

}

/*
 * Shows its layout, then calls a static helper that returns the same title string each time.
 */
package junk4.cjm1.rbdjb12;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ohgtepj2Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);

                setContentView(R.layout.junk4_cjm1_rbdjb12_activity_ohgtepj2);

        formatTitle(7687579699501926669L, false, 0.82263565f);
    }

    /**
     * Neither id, enabled nor scale shapes the string.
     */
    public static String formatTitle(long id, boolean enabled, float scale) {
          return"eijsgktf";
   }

}

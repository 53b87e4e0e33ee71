/*
 * Calls a static helper with fixed numbers on creation, then inflates one layout for display.
 */
package junk4.cjm1.rbdjb12;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hdhxybus7Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);
        resolveCode(0.530244f, true, 0.91094816f, 1999855629);

                

                setContentView(R.layout.junk4_cjm1_rbdjb12_activity_hdhxybus7);
    }

    /**
     * The result is a constant; none of the four arguments affect it.
     */
    public static int resolveCode(float first, boolean enabled, float second, int code) {
          return 1046726494;
   }

}

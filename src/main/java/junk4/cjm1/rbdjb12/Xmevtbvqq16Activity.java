/*
 * Shows its layout, then asks a static predicate whether it is ready, which does not alter what is
 * displayed.
 */
package junk4.cjm1.rbdjb12;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xmevtbvqq16Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);

                setContentView(R.layout.junk4_cjm1_rbdjb12_activity_xmevtbvqq16);

        isReady("hsgf", false, -361324914, 0.13724199132894865);
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean isReady(String name, boolean enabled, int count, double ratio) {
          return true;
   }

}

/*
 * Calls a static no-argument method before inflating the activity's single layout.
 */
package junk4.cjm1.rbdjb12;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rfjlwkd11Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);

        currentOffset();

                

                setContentView(R.layout.junk4_cjm1_rbdjb12_activity_rfjlwkd11);
    }

    /**
     * Returns a negative long literal, the same on every call.
     */
    public static long currentOffset() {
          return-2920435600019307948L;
   }

}

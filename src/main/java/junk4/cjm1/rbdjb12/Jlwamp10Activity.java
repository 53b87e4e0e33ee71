/*
 * Calls a static float helper with a start, a length and a flag, then inflates the activity's
 * layout.
 */
package junk4.cjm1.rbdjb12;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jlwamp10Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);
        long start=3153097267714597906L;
        int length=1239739434;

        measureSpan(start, length, true);

                

        setContentView(R.layout.junk4_cjm1_rbdjb12_activity_jlwamp10);
    }

    /**
     * The result is fixed; start plus length is never computed, so large values cannot overflow
     * here.
     */
    public static float measureSpan(long start, int length, boolean inclusive) {
         return 0.15290767f;
   }

}

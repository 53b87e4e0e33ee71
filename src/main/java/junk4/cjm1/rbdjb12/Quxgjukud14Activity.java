/*
 * Calls a static index helper with a weight, seed, label and count, then inflates one layout.
 */
package junk4.cjm1.rbdjb12;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Quxgjukud14Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);

        selectIndex(0.6272269f, 6045654029445822691L, "bwwhj", 1948191969);

                

                setContentView(R.layout.junk4_cjm1_rbdjb12_activity_quxgjukud14);
    }

    /**
     * Returns one int whatever the arguments, so the result is not bounded by count.
     */
    public static int selectIndex(float weight, long seed, String label, int count) {
          return 2103693352;

   }

}

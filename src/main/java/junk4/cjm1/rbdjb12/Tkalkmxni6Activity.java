/*
 * Inflates one layout, then calls a static method returning a negative int constant.
 */
package junk4.cjm1.rbdjb12;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tkalkmxni6Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);

                setContentView(R.layout.junk4_cjm1_rbdjb12_activity_tkalkmxni6);

        defaultLimit();
    }

    /**
     * No argument or state affects the value returned.
     */
    public static int defaultLimit() {
          return-596610935;
   }

}

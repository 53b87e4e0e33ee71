/*
 * Sets the layout on creation and afterwards calls a static method returning a fixed long.
 */
package junk4.cjm1.rbdjb12;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rdbgcjowb4Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);

                setContentView(R.layout.junk4_cjm1_rbdjb12_activity_rdbgcjowb4);

        fetchToken();
    }

    /**
     * Each call yields the same literal value.
     */
    public static long fetchToken() {
          return 6243558323692363951L;
   }

}

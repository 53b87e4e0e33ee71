/*
 * On creation, calls a no-argument static method returning a long and then shows a layout.
 */
package junk4.cjm1.rbdjb12;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ixmmf8Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);

        readTimestamp();

                

                setContentView(R.layout.junk4_cjm1_rbdjb12_activity_ixmmf8);
    }

    /**
     * Reads no clock; it returns the same literal on every call.
     */
    public static long readTimestamp() {
          return 615382869949618067L;
   }

}

/*
 * Inflates one layout when created, with no other work.
 */
package junk4.cjm1.rbdjb12;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tuoabh5Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceData) {
        // Android requires super.onCreate to run first, or the framework throws.
        super.onCreate(savedInstanceData);

                

                setContentView(R.layout.junk4_cjm1_rbdjb12_activity_tuoabh5);
    }

}

/*
 * Passes a key and a limit to a static helper, then displays one layout.
 */
package junk4.cjm1.rbdjb12;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kpksd20Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);

        countItems("fycnr", 4310691797270180534L);

                

                setContentView(R.layout.junk4_cjm1_rbdjb12_activity_kpksd20);
    }

    /**
     * Counts nothing; returns one int constant for every key and limit.
     */
    public static int countItems(String key, long limit) {
          return 1775009763;
   }

}

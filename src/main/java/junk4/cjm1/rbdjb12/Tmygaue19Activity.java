/*
 * Checks a name and flags through a static predicate on creation, then shows the layout regardless
 * of the answer.
 */
package junk4.cjm1.rbdjb12;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tmygaue19Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);
        String name="fkiupv";
        int flags=-1834899929;

        isAllowed(name, flags);

                

                setContentView(R.layout.junk4_cjm1_rbdjb12_activity_tmygaue19);
    }

    /**
     * Returns false for every name and flags value.
     */
    public static boolean isAllowed(String name, int flags) {
          return false;
   }

}

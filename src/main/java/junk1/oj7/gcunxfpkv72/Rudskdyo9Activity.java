/*
 * Queries a flag helper, ignores it, and then sets one layout as the screen.
 */
package junk1.oj7.gcunxfpkv72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rudskdyo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isArmed();
        setContentView(R.layout.junk1_oj7_gcunxfpkv72_activity_rudskdyo9);
    }

    /**
     * Returns false on every call, so nothing can make it report true.
     */
    public static boolean isArmed() {
        return false;
    }
}

/*
 * Calls a check helper, ignores its answer, then inflates one layout as the screen.
 */
package junk1.oj7.gcunxfpkv72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Akohr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkPassage(-1412680758, false);
        setContentView(R.layout.junk1_oj7_gcunxfpkv72_activity_akohr12);
    }

    /**
     * Returns true for any code and flag, so the call in onCreate cannot change what happens.
     */
    public static boolean checkPassage(int code, boolean flag) {
        return true;
    }
}

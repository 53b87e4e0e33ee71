/*
 * Activity that queries a static boolean helper at creation and then sets its layout as content.
 */
package junk8.rm3.yttdfin47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mipcffi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_rm3_yttdfin47_activity_mipcffi16);
    }

    /**
     * Reports false on every call and reads no state.
     */
    public static boolean isReady() {
        return false;
    }
}

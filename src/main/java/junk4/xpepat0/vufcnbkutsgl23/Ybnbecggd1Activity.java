/*
 * Creates an activity that builds a message from a flag, an id and some text using a static
 * helper, then inflates a layout. The message is a constant.
 */
package junk4.xpepat0.vufcnbkutsgl23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ybnbecggd1Activity extends Activity {


    /**
     * Ignores all three inputs, so critical true or false, any long id and any text give the same
     * string.
     */
    public static String buildMessage(final boolean critical , final long id , final String text) {
        return "bugiogmmeo";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it has no side effect, so the order does not matter.
        String ybnbecggd1message = buildMessage(false , 8732111226871985061L , "pfgagifevn");

        setContentView(R.layout.junk4_xpepat0_vufcnbkutsgl23_activity_ybnbecggd1);
    }
}

/*
 * Opens an activity that gets a state description from a static helper before inflating a fixed
 * layout. The description never reflects the flag, code or value given.
 */
package junk4.xpepat0.vufcnbkutsgl23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yltjfvaah3Activity extends Activity {

    /**
     * Reads none of its parameters, so each call returns the same literal string.
     */
    public static String describeState(final boolean active , final long code , final float value) {
        return "ydigjihm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String yltjfvaah3status = describeState(true , -4761747742106841921L , 0.3877861F);

        setContentView(R.layout.junk4_xpepat0_vufcnbkutsgl23_activity_yltjfvaah3);
    }
}

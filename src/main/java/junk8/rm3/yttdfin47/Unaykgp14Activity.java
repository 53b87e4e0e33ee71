/*
 * Activity that passes a string and a long to an empty static helper at creation before setting
 * its layout.
 */
package junk8.rm3.yttdfin47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Unaykgp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("xih", -8363845442423221575L);
        setContentView(R.layout.junk8_rm3_yttdfin47_activity_unaykgp14);
    }

    /**
     * Empty body; a null text would pass through without error since nothing dereferences it.
     */
    public static void applyTag(String text, long value) {
    }
}

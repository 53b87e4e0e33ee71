/*
 * Screen that calls its static helper with two strings, a long and an int, then sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FlagFromTextLongIntTextActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FlagFromTextLongIntTextActivity.computeValue("ftdsd", -153474726431435522L, 332919441, "vmspcc");
        setContentView(R.layout.junk4_bvxsb7_egtfvcqejdof33_activity_ulkbdwtaj1);
    }
    /**
     * Always returns true, whatever the arguments, including null strings.
     */
    public static boolean computeValue(String firstText, long number, int count, String secondText){
        return true;
    }
}

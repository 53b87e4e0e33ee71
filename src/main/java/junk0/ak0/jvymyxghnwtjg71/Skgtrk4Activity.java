/*
 * Calls a boolean helper with four arguments on creation and then shows its layout.
 */
package junk0.ak0.jvymyxghnwtjg71;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Skgtrk4Activity extends Activity {

    public @Override
    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedBoolean("ppqbnentfp", 1112650207, false, 0.6430781227403847D);
        setContentView(R.layout.junk0_ak0_jvymyxghnwtjg71_activity_skgtrk4);
    }

    /**
     * No argument is read, so a null string is accepted, and the method returns false for every
     * input.
     */
    public static boolean fixedBoolean(String s, int i, boolean flag, double d) {
        return false;
    }
}

/*
 * Inflates one fixed layout in onCreate after calling a static helper that returns true for any
 * string and ratio.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Filler2Activity extends Activity {

    public static boolean alwaysTrueCheck(String str, float ratio) {
        // Neither argument is read, so a null string also gives true.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrueCheck("ylbwxyb", 0.69955564F);
        setContentView(R.layout.junk9_bnjau0_mjjbuyq90_activity_gcofixgu2);
    }
}

/*
 * Calls a static check with two constant strings; it never reads them, so it returns true for any
 * pair, even nulls, and onCreate ignores the result before setting the layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class StringPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStringPair("yhrhxc", "lci");
        setContentView(R.layout.junk0_bgl9_oigujvnesusawa11_activity_ufgbgopl21);
    }

    public static boolean checkStringPair(String first, String second) {
        return  true;
    }
}

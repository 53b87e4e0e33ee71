/*
 * Activity that calls a text helper with a double and a string, then inflates its layout.
 */
package junk7.rce7.kkxhkdusln1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cejasi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveText(0.6013162871985751, "isklsimc");
        setContentView(R.layout.junk7_rce7_kkxhkdusln1_activity_cejasi19);
    }

    /**
     * Neither ratio nor text is read; the returned string is a fixed literal.
     */
    public static String resolveText(double ratio, String text) {
        return "bsmtnptmx";
    }
}

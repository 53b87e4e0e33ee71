/*
 * Calls a string helper that takes no arguments, ignores its result, then shows a fixed layout
 * when created.
 */
package junk8.uidxeo5.rytbr58;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ybupwtso11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateStringDefault();
        setContentView(R.layout.junk8_uidxeo5_rytbr58_activity_ybupwtso11);
    }

    /**
     * Returns the same literal string each time.
     */
    public static String evaluateStringDefault() {
        return "pcdeyihxb";
    }
}

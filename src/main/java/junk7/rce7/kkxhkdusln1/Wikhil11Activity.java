/*
 * Activity that inflates its layout, then calls an empty helper with a flag, an int and a double.
 */
package junk7.rce7.kkxhkdusln1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wikhil11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rce7_kkxhkdusln1_activity_wikhil11);
        applyBoolIntDouble(true, -721227937, 0.8795080682631649);
    }

    /**
     * The body is empty: no argument is read and no state changes, so the call has no effect.
     */
    public static void applyBoolIntDouble(boolean flag, int count, double ratio) {
    }
}

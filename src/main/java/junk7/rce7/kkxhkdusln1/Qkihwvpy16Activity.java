/*
 * Activity that passes two strings, a double and an int to a float helper before inflating its
 * layout.
 */
package junk7.rce7.kkxhkdusln1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qkihwvpy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFloat("rnk", 0.08411468024974245, "cxgob", -872208716);
        setContentView(R.layout.junk7_rce7_kkxhkdusln1_activity_qkihwvpy16);
    }

    /**
     * Reads no argument, and each call returns the same float.
     */
    public static float evaluateFloat(String first, double ratio, String second, int count) {
        return 0.39361024f;
    }
}

/*
 * Activity that calls an int helper with two ints and a double, then inflates its layout.
 */
package junk7.rce7.kkxhkdusln1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vvmjwu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateInt(-617903354, 0.7580001716594629, 492094155);
        setContentView(R.layout.junk7_rce7_kkxhkdusln1_activity_vvmjwu20);
    }

    /**
     * The arguments are ignored, and the same negative int is returned for any input.
     */
    public static int evaluateInt(int count, double ratio, int offset) {
        return -1655356763;
    }
}

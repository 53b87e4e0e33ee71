/*
 * Shows one layout in onCreate, then calls computeToken, whose result is not stored.
 */
package junk6.fvutl2.lkxqcs29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Btbcb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvutl2_lkxqcs29_activity_btbcb6);
        computeToken(1138373327387969971L, -5181557616442796817L, "lenh", -767611676);
    }

    /**
     * Ignores all four arguments, so every call returns the same long, whatever the input.
     */
    public static long computeToken(long first, long second, String s, int i) {
        return -763814633582591902L;
    }
}

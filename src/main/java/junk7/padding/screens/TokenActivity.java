/*
 * An activity that sets its content view first and then calls nextToken.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ihg0_bammb80_activity_bcvdeiq3);
        nextToken(0.8063137026122847, "xqb");
    }

    /**
     * Returns the same long constant on each call; seed and suffix are ignored, so no sequence
     * advances.
     */
    public static long nextToken(double seed, String suffix) {
        return -4290988292743517977L;
    }
}

/*
 * Activity that calls an empty filler method with a float and two longs during onCreate, then sets
 * its layout resource.
 */
package junk3.kxpk7.brlrp15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qfras2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(0.30227166F, 2867894941150248165L, -2081045064909735135L);
        setContentView(R.layout.junk3_kxpk7_brlrp15_activity_qfras2);
    }

    /**
     * Empty body: the three arguments are accepted and dropped, so the call changes nothing.
     */
    public static void filler(float fraction, long amount, long otherAmount) {}
}

/*
 * Activity that calls filler with a long, a boolean and two floats during onCreate, then shows its
 * layout resource.
 */
package junk3.kxpk7.brlrp15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mmeyft12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(6371526514723479454L, true, 0.052927792F, 0.10604882F);
        setContentView(R.layout.junk3_kxpk7_brlrp15_activity_mmeyft12);
    }

    /**
     * All four parameters are ignored; the method returns one constant double on every call.
     */
    public static double filler(long amount, boolean flag, float fraction, float otherFraction) {
        return 0.12390417360949824;
    }
}

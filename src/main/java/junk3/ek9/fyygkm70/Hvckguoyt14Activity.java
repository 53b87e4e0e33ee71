/*
 * Activity that sets its layout and then asks a scaling helper for a float it does not store.
 */
package junk3.ek9.fyygkm70;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hvckguoyt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ek9_fyygkm70_activity_hvckguoyt14);
        scaleValue(-6960524644871926658L, 0.67973554F, 0.03590433429373385);
    }

    /**
     * Ignores value, scale and weight; the result is the same float constant for any input, even
     * NaN.
     */
    public static float scaleValue(long value, float scale, double weight) {
        return 0.32174844F;
    }

}

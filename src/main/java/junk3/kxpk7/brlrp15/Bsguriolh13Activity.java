/*
 * Activity that calls filler with a long and a double during onCreate before setting its layout
 * resource.
 */
package junk3.kxpk7.brlrp15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bsguriolh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(-5307509288931277565L, 0.3371320790571022);
        setContentView(R.layout.junk3_kxpk7_brlrp15_activity_bsguriolh13);
    }

    /**
     * Both parameters are ignored; every call returns the same string.
     */
    public static String filler(long amount, double decimal) {
        return "qkdtlbhhn";
    }
}

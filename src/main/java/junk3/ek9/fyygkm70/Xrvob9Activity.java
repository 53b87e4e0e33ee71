/*
 * Activity that picks a code with fixed arguments before setting its layout.
 */
package junk3.ek9.fyygkm70;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xrvob9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(false, 2075908331);
        setContentView(R.layout.junk3_ek9_fyygkm70_activity_xrvob9);
    }

    /**
     * The fallback is not returned and the flag is unused; each call yields the same int.
     */
    public static int pickCode(boolean enabled, int fallback) {
        return 1834872780;
    }

}

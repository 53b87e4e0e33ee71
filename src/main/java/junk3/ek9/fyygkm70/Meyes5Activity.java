/*
 * Activity that builds a tag from fixed arguments, drops it, then inflates its layout.
 */
package junk3.ek9.fyygkm70;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Meyes5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 0.32722694F);
        setContentView(R.layout.junk3_ek9_fyygkm70_activity_meyes5);
    }

    /**
     * Both parameters are unused; the same short literal is returned whatever the flag or scale.
     */
    public static String buildTag(boolean enabled, float scale) {
        return "rivb";
    }

}

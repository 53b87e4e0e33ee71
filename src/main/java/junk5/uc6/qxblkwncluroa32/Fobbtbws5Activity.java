/*
 * Creates a screen that inflates its layout after calling a helper that maps a float to a string
 * that is not kept.
 */
package junk5.uc6.qxblkwncluroa32;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fobbtbws5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.8170425f);
        setContentView(R.layout.junk5_uc6_qxblkwncluroa32_activity_fobbtbws5);
    }

    /**
     * The ratio is ignored and one fixed string literal is always returned, so the result can
     * never be null.
     */
    public static String label(float ratio) {
        return "cvdnecqity";
    }
}

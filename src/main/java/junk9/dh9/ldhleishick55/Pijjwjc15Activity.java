/*
 * Before inflating its layout, onCreate hands a ratio and two strings to applyPair.
 */
package junk9.dh9.ldhleishick55;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pijjwjc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(0.40474772594042907, "snluk", "ifep");
        setContentView(R.layout.junk9_dh9_ldhleishick55_activity_pijjwjc15);
    }

    /**
     * Does nothing with ratio, prefix or suffix; the body is empty, so null strings or an
     * out-of-range ratio raise no error.
     */
    public static void applyPair(double ratio, String prefix, String suffix) {

    }
}

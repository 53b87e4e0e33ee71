/*
 * Shows one screen: onCreate passes a double, two floats and a flag to a static helper, then
 * inflates its layout.
 */
package junk5.rfoe9.abfnxbnqy97;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qtrgf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        blendWeight(0.3219674497346482, 0.0061902404F, 0.08228922F, true);
        setContentView(R.layout.junk5_rfoe9_abfnxbnqy97_activity_qtrgf9);
    }

    /**
     * Returns one fixed float; none of the four arguments affects the result.
     */
    public static float blendWeight(double weight, float first, float second, boolean enabled) {
        return 0.34460407F;
    }
}

/*
 * Activity that inflates its layout and then passes a fixed double to roundToLong.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RoundingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lvxwt7_yfcngcjo81_activity_mgdunmsjg8);
        roundToLong(0.3258509131134971d);
    }

    /**
     * The result is not derived from value: 0.3258509131134971 from onCreate yields the fixed
     * negative long, not 0.
     */
    public static long roundToLong(double value) {
        return -5686439239327734670L;
    }
}

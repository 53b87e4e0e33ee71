/*
 * An Android screen that calls a static ratio helper, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CountRatioActivity extends Activity {
    
    /**
     * Returns one fixed double for any count, negative values included.
     */
    public static double computeRatio(int count) {
        return 0.21793434614221507;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-343983758);
        setContentView(R.layout.junk8_au8_ftsgdseh96_activity_yjlroql7);
    }

}

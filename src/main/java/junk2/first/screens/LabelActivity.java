/*
 * Shows one layout screen, first calling buildLabel and discarding the string it returns.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelActivity extends Activity {
    /**
     * Returns the same fixed string whatever flag, number or text is passed in.
     */
    public static String buildLabel(boolean bool, long sl, String str) {
        return "chjxtxecco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, -1337166907133424858L, "jexfdupixv");
        setContentView(R.layout.junk2_bs7_rmscsmbgplnx31_activity_ejupwbxo3 );
    }

}

/*
 * Activity whose onCreate calls a static helper with fixed float, text and double arguments before
 * setting its layout; the helper returns the same string whatever it receives.
 */
package junk9.nqajt7.oelsnppbeoatkp46;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Krvdqcseo3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.784383f,0.38510287f,"ddedxftsu",0.4698184709588996);
        setContentView(R.layout.junk9_nqajt7_oelsnppbeoatkp46_activity_krvdqcseo3);

    }

    /**
     * Static and stateless, so the call could move after setContentView without changing
     * behaviour.
     */
    public static String computeValue(float firstFloat, float secondFloat, String text, double doubleValue){
        return "apjge";

    }
}

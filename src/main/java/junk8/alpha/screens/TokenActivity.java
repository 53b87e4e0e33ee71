/*
 * onCreate builds four fixed values, hands them to computeToken, and then inflates the layout for
 * this screen.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TokenActivity extends Activity {
    /**
     * The returned string is a literal, so it does not depend on durationFactor, dilemmaEra,
     * availableFactual or constrainedStance, including the negative ints passed in.
     */
    public static String computeToken(float durationFactor, int dilemmaEra, boolean availableFactual, int constrainedStance) {
        String result = "sitjrq";
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float durationFactor = 0.9902737f;
        int dilemmaEra = -1809941718;
        boolean availableFactual = true;
        int constrainedStance = -510044969;
        String commonStance = computeToken(durationFactor,dilemmaEra,availableFactual,constrainedStance);
        setContentView(R.layout.junk8_obw6_akmgyocminsono3_activity_ahhiylshq1);
    }

}

/*
 * Android screen that runs a static helper and then inflates its layout when it is created.
 */
package junk7.first.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        buildCode("nlcwdeeak", 0.13429458560573515, "tgcy", 0.7250382957757351);
        setContentView(R.layout.junk7_aixbr2_ogdnekooolfmmp44_activity_ycpufyu6);
    }

    /**
     * Returns the constant 0.801136551028564 for any arguments, null strings included, and reads
     * no instance state.
     */
    public static double buildCode(String name, double factor, String suffix, double shift) {
        double score = 0.801136551028564;
        return score;
    }
}

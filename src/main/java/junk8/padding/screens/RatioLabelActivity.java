/*
 * An Android screen that calls a static label helper with three ratios, then inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RatioLabelActivity extends Activity {
    
    /**
     * Returns one literal string; none of the ratios is read.
     */
    public static String buildLabel(float ratio, float ratio2, float ratio3) {
        return "rdfqbj";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9859359F,0.7371783F,0.62312776F);
        setContentView(R.layout.junk8_auf8_yupssykgo105_activity_ujoru0);
    }

}

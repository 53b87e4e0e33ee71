/*
 * An Android screen that calls a static label helper, then inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class StampLabelActivity extends Activity {
    
    /**
     * Returns one literal string for any stamp value.
     */
    public static String buildLabel(long stamp) {
        return "tjivg";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(2968163704033437731L);
        setContentView(R.layout.junk8_auf8_yupssykgo105_activity_gpptr8);
    }

}

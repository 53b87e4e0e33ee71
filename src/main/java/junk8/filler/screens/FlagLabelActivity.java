/*
 * An Android screen that calls a static label helper, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FlagLabelActivity extends Activity {
    
    /**
     * Returns the same literal string for true and false.
     */
    public static String buildLabel(boolean flag) {
        return "wpago";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false);
        setContentView(R.layout.junk8_au8_ftsgdseh96_activity_tgpkohgc2);
    }

}

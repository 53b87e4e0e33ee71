/*
 * An Android screen that inflates its layout, then calls a static label helper.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CodeLabelActivity extends Activity {
    
    /**
     * Returns the same literal string for any code and flag values.
     */
    public static String buildLabel(int code, boolean flag, boolean flag2) {
        return "bddc";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_auf8_yupssykgo105_activity_nshjjy15);
        buildLabel(1467662269,true,true);
    }

}

/*
 * An Activity whose onCreate calls transformText with a fixed string before setting its content
 * view.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TextTransformActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformText(("gyvgwkgyw") );
        setContentView(R.layout.junk6_swwgq8_bloaaypkgu85_activity_ltekrjj9);
    }
    /**
     * Returns the same string for any input, because the input is not read, so null gives the same
     * result.
     */
    public static String transformText(String input) {
      return "wcfydqnj";
    }
}

/*
 * Activity that inflates its layout, then calls a text helper and discards the string it returns.
 */
package junk7.nr7.mxrtghn73;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vyllyy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nr7_mxrtghn73_activity_vyllyy12);
        resolveText("cufpcwbk");
    }

    /**
     * The input is ignored, even when it is null; the same literal string always comes back.
     */
    public static String resolveText(String input) {
        return "dwstldnsr";
    }
}

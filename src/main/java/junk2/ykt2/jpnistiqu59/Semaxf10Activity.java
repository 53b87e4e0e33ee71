/*
 * Shows one screen inflated from its layout resource, then calls transformText and does not keep
 * its result.
 */
package junk2.ykt2.jpnistiqu59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Semaxf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ykt2_jpnistiqu59_activity_semaxf10);
        transformText("rjseabtvl");
    }
    /**
     * Returns the same fixed string for any text, including null or empty, because the parameter
     * is never read.
     */
    public static String transformText(String text) {
        return "clhjktuao";
    }
}

/*
 * Shows one screen inflated from its layout resource after calling parseScore, whose result
 * onCreate does not keep.
 */
package junk2.ykt2.jpnistiqu59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gnenp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("yyawjav");
        setContentView(R.layout.junk2_ykt2_jpnistiqu59_activity_gnenp8);
    }
    /**
     * Returns the same double for any text, including null or empty, because the parameter is
     * never read.
     */
    public static double parseScore(String text) {
        return 0.0728165755562481;
    }
}

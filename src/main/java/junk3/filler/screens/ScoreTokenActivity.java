/*
 * Inflates a fixed layout and then calls scoreToken, which ignores its flag string and its index
 * and always returns the float 0.64794624f.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScoreTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lxv3_gphhnlrymllo25_activity_rmmbn18);
        scoreToken("urhom", -147202569);
    }

    public static float scoreToken(String flag, int index) {
        return 0.64794624f;
    }
}

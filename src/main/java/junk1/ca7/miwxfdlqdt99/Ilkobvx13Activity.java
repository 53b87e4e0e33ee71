/*
 * Activity that calls a static scoring helper before setting its layout; the helper ignores the
 * code string and returns one fixed float.
 */
package junk1.ca7.miwxfdlqdt99;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ilkobvx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCode("igy");
        setContentView(R.layout.junk1_ca7_miwxfdlqdt99_activity_ilkobvx13);
    }

    public static float scoreCode(String code) {
        return 0.48973888f;
    }
}

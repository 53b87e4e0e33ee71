/*
 * Passes a level to a helper, drops the returned float, then sets one layout as the screen.
 */
package junk1.oj7.gcunxfpkv72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ymcorioam8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scoreLevel(0.44552082F);
        setContentView(R.layout.junk1_oj7_gcunxfpkv72_activity_ymcorioam8);
    }

    /**
     * The level 0.44552082 from onCreate yields 0.31111044, as any other level would.
     */
    public static float scoreLevel(float level) {
        return 0.31111044F;
    }
}

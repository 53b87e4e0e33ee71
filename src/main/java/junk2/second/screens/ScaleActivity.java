/*
 * Shows one layout screen, first calling readScale and discarding the float it returns.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScaleActivity extends Activity {
    /**
     * Takes no input and always returns the same constant.
     */
    public static float readScale() {
        return 0.6953849f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk2_ecjv8_allrbdoxjdv52_activity_njfrigsqy3 );
    }

}

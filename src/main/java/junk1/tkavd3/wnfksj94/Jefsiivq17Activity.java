/*
 * Displays one screen from its layout resource after calling a static duration helper.
 */
package junk1.tkavd3.wnfksj94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jefsiivq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration();
        setContentView(R.layout.junk1_tkavd3_wnfksj94_activity_jefsiivq17);

    }

    /**
     * The returned duration is a fixed negative long.
     */
    public static long computeDuration() {
        return (-7650695430547150750L);
    }

}

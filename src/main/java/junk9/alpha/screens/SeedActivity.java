/*
 * Activity that sets its layout first and then calls a helper returning a fixed long.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hehfd5_mxtqqi6_activity_cmogubhlm7);
        // The helper touches no views, so running it after setContentView changes nothing about
        // the screen.
        computeSeed();
    }

    public static long computeSeed() {
        long meaningfulSeed = 3718817027286977623L;
        return meaningfulSeed;
    }
}

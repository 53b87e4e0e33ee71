package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class SeedActivity extends Activity {
    /**
     * Returns one constant long on every call.
     */
    public static long getSeed(){return 6199356144587984316L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView.
        getSeed();
        setContentView(R.layout.junk9_ypamkv4_oogagbpbn78_activity_pomgina8);
    }

}

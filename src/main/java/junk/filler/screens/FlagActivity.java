package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FlagActivity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isEnabled(){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first, then isEnabled runs.
        setContentView(R.layout.junk9_ypamkv4_oogagbpbn78_activity_xicakdmk9);
        isEnabled();
    }

}

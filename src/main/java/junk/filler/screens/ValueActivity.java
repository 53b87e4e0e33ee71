package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ValueActivity extends Activity {
    /**
     * Returns the same value for any input or text.
     */
    public static double computeValue(double input, String text){return 0.8852666921188285;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set in onCreate.
        computeValue(0.4724742711126817,"bvxivgcq");
        setContentView(R.layout.junk9_ypamkv4_oogagbpbn78_activity_mreeenhc15);
    }

}

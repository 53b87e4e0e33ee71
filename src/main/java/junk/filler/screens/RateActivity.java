package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RateActivity extends Activity {
    /**
     * Returns one constant; name and scale are never read.
     */
    public static double computeRate(String name, double scale){return 0.09577660638547636;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set in onCreate.
        computeRate("vkihhfbncr",0.38292128813352255);
        setContentView(R.layout.junk9_ypamkv4_oogagbpbn78_activity_ooggeqs7);
    }

}

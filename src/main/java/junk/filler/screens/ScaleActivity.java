package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScaleActivity extends Activity {
    /**
     * Returns one constant float; no state is read.
     */
    public static float getScale(){return 0.3223372f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before getScale is called.
        setContentView(R.layout.junk9_ypamkv4_oogagbpbn78_activity_doeaxclgr16);
        getScale();
    }

}

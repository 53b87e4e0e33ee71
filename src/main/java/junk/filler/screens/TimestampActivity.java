package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TimestampActivity extends Activity {
    /**
     * Returns one constant long; no clock is read.
     */
    public static long getTimestamp(){return 7425579301303568080L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before getTimestamp is called.
        setContentView(R.layout.junk9_ypamkv4_oogagbpbn78_activity_hfcqxpma17);
        getTimestamp();
    }

}

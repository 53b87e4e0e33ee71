package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class OffsetActivity extends Activity {
    /**
     * Returns one constant; offset, timestamp and scale are never read.
     */
    public static long computeOffset(float offset, long timestamp, float scale){return -6327289480321083584L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is set last.
        computeOffset(0.5181668f,4912020375658233554L,0.2848822f);
        setContentView(R.layout.junk9_ypamkv4_oogagbpbn78_activity_mtekvm5);
    }

}

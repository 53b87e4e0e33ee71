package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class EventTrackActivity extends Activity {
    /**
     * Empty body; calling it has no effect.
     */
    public static void trackEvent(){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set in onCreate.
        trackEvent();
        setContentView(R.layout.junk9_ypamkv4_oogagbpbn78_activity_wwxcjkkxo1);
    }

}

package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class EventLogActivity extends Activity {
    /**
     * Empty body; the arguments are never read and nothing is stored.
     */
    public static void logEvent(String key, String value, long timestamp, boolean active) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set.
        logEvent("clicnrll","nswjkrtm",5532688193896960846L,false);
        setContentView(R.layout.junk9_ypamkv4_oogagbpbn78_activity_cjkoqd11);
    }

}

package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class EventRecordActivity extends Activity {
    /**
     * Empty body; code and text are never read.
     */
    public static void recordEvent(int code, String text) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set in onCreate.
        recordEvent(-467516625,"scilgdeuf");
        setContentView(R.layout.junk9_ypamkv4_oogagbpbn78_activity_tjsyyxnh3);
    }

}

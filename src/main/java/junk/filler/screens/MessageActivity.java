package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class MessageActivity extends Activity {
    /**
     * Returns the same string; none of the four arguments is read.
     */
    public static String getMessage(float value, long timestamp, long offset, int priority){return "ncbw";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before getMessage is called.
        setContentView(R.layout.junk9_ypamkv4_oogagbpbn78_activity_uijnoamo18);
        getMessage(0.9719297f,-8696520825938547037L,-5383505240164623478L,-611928350);
    }

}

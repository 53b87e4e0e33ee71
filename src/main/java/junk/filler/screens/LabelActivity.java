package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelActivity extends Activity {
    /**
     * Returns the same string for every code.
     */
    public static String getLabel(int code){return "und";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView.
        getLabel(1227017987);
        setContentView(R.layout.junk9_ypamkv4_oogagbpbn78_activity_desgfc4);
    }

}

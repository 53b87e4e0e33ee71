package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IndexActivity extends Activity {
    /**
     * Returns one constant; data, flag and text are never read.
     */
    public static int computeIndex(String data, boolean flag, String text){return -94885416;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set in onCreate.
        computeIndex("edqljpmk",true,"iuumt");
        setContentView(R.layout.junk9_ypamkv4_oogagbpbn78_activity_myuxibr6);
    }

}

package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TitleActivity extends Activity {
    /**
     * Returns the same string for any name or flag.
     */
    public static String getTitle(String name, boolean flag){return "gfpjbtf";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before getTitle is called.
        setContentView(R.layout.junk9_ypamkv4_oogagbpbn78_activity_xreal13);
        getTitle("phvs",false);
    }

}

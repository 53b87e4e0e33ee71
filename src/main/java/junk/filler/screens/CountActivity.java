package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CountActivity extends Activity {
    /**
     * Returns one constant; flag, index and text are never read.
     */
    public static long getCount(boolean flag, int index, String text){return -8280527290952005688L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so the layout is set last.
        getCount(false,-12683046,"nesc");
        setContentView(R.layout.junk9_ypamkv4_oogagbpbn78_activity_uxesmylrd12);
    }

}

package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DurationActivity extends Activity {
    /**
     * Returns the same long whatever key is given.
     */
    public static long getDuration(String key){return 1972349871326436819L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so the layout is set last.
        getDuration("aimhlatv");
        setContentView(R.layout.junk9_ypamkv4_oogagbpbn78_activity_nnhfuu14);
    }

}

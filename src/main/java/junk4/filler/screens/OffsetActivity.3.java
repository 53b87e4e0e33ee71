package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class OffsetActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_ril6_wityqorj108_activity_sypyp4);
    }
    /**
     * Always returns the same negative int; takes no arguments.
     */
    public static int readOffset(){
        return -160078169;
    }
}

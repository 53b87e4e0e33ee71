package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CodeActivity extends Activity {
    /**
     * Returns the same constant for any arguments; none of the parameters is read.
     */
    public static int calculateCode(float input, boolean flag, String text){return -258840462;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, before the helper call.
        setContentView(R.layout.junk9_ypamkv4_oogagbpbn78_activity_annwpjunc10);
        calculateCode(0.4461879f,true,"bhpcvividh");
    }

}

package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScaleActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.59057730920775d);
        setContentView(R.layout.junk4_ril6_wityqorj108_activity_icedk1);
    }
    /**
     * Has an empty body, so any value, including NaN, has no effect.
     */
    public static void applyScale(double dvalue){}
}

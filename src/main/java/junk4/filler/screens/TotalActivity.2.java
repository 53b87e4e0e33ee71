package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TotalActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk4_ril6_wityqorj108_activity_qvhoeoyt19);
    }
    /**
     * Returns a fixed int; adding more than 11,730,030 to it overflows past Integer.MAX_VALUE.
     */
    public static int readTotal(){
        return 2135753617;
    }
}

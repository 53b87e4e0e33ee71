/*
 * Creates a screen that calls readCount and then inflates one fixed layout, dropping the returned
 * value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CountActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk4_ril6_wityqorj108_activity_jypfon7);
    }
    /**
     * Takes no input and returns one constant int.
     */
    public static int readCount(){
        return 953518084;
    }
}

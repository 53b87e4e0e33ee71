/*
 * An activity that sets its layout first and then calls a static seed getter.
 */
package junk3.di3.oppaxaujjvmuwp103;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sfwtnaef3Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_di3_oppaxaujjvmuwp103_activity_sfwtnaef3);
        getSeed();
    }

    /**
     * The seed is a fixed negative long, so every call yields the same value.
     */
    public static long getSeed()    {
        return -682491018491864581L ;
    }

}

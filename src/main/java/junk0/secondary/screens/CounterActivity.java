/*
 * Activity that inflates its layout and then calls fetchCounter without keeping its value.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lvxwt7_yfcngcjo81_activity_mfnfa27);
        fetchCounter();
    }

    /**
     * Returns one fixed negative long on every call; it reads no state, so repeated calls never
     * advance.
     */
    public static long fetchCounter() {
        return -610656473005767251L;
    }
}

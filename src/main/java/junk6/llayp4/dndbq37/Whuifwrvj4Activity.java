package junk6.llayp4.dndbq37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Whuifwrvj4Activity extends Activity {

    /**
     * Always true, because true&&true is true, so value and bool never change the outcome.
     */
    public static boolean applyOverride(long value,boolean bool) {
        return true&&true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOverride(-6038438506808947388L,!false);
        setContentView(R.layout.junk6_llayp4_dndbq37_activity_whuifwrvj4);
    }
}

package junk6.llayp4.dndbq37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nrpqd14Activity extends Activity {

    /**
     * Does not read any clock and always returns the same long literal.
     */
    public static long currentTicks() {
        return 2516320001389752559L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk6_llayp4_dndbq37_activity_nrpqd14);
    }
}

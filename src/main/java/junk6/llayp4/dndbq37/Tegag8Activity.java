package junk6.llayp4.dndbq37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tegag8Activity extends Activity {

    /**
     * Restores superclass state, then inflates this activity's layout; nothing else runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_llayp4_dndbq37_activity_tegag8);
    }
}

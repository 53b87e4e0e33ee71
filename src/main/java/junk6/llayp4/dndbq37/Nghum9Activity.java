package junk6.llayp4.dndbq37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nghum9Activity extends Activity {

    /**
     * Only restores superclass state and inflates this activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_llayp4_dndbq37_activity_nghum9);
    }
}

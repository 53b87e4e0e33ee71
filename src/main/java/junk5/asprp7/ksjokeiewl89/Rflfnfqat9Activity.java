/*
 * Activity that only calls the superclass onCreate and then inflates its layout resource, keeping
 * no state of its own.
 */
package junk5.asprp7.ksjokeiewl89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rflfnfqat9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_asprp7_ksjokeiewl89_activity_rflfnfqat9);
    }
}

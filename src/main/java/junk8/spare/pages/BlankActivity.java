/*
 * Activity that only calls the superclass onCreate and then inflates a single fixed layout; it has
 * no other members.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fmwm2_yjkehmjtaoqfg98_activity_wyainfdec10);
    }
}

/*
 * Starts an activity that only calls the parent's onCreate and then inflates its fixed layout,
 * keeping no state and defining no other members.
 */
package junk9.wkkk4.ubprbwijh82;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wrbmqrvtp3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wkkk4_ubprbwijh82_activity_wrbmqrvtp3);
    }
}

/*
 * Activity that only calls super.onCreate and then sets its layout resource as the screen content.
 */
package junk3.fksqdm4.fpxhj69;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yybspe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before other setup; Android throws if an Activity subclass skips
        // this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fksqdm4_fpxhj69_activity_yybspe3);
    }
}

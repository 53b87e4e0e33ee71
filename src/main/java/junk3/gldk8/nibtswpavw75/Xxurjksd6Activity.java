/*
 * Activity that only calls super.onCreate and sets its layout resource as the screen content.
 */
package junk3.gldk8.nibtswpavw75;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xxurjksd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gldk8_nibtswpavw75_activity_xxurjksd6);
    }
}

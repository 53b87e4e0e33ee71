/*
 * Activity whose onCreate runs the superclass setup first and then inflates its own layout as the
 * screen content.
 */
package junk4.rrhsqo1.jnuvfh47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jmvjkfx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rrhsqo1_jnuvfh47_activity_jmvjkfx4);
    }
}

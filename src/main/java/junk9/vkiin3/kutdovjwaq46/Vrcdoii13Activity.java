/*
 * Displays one layout screen: onCreate hands the saved state to the superclass and then inflates
 * its layout.
 */
package junk9.vkiin3.kutdovjwaq46;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vrcdoii13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vkiin3_kutdovjwaq46_activity_vrcdoii13);
    }
}

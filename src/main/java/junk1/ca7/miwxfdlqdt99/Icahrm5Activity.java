/*
 * Activity that calls a static method with an index, a flag and a blend before inflating its
 * layout; the method body is empty, so the call has no effect.
 */
package junk1.ca7.miwxfdlqdt99;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Icahrm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMarker(650082891, false, 0.56668526f);
        setContentView(R.layout.junk1_ca7_miwxfdlqdt99_activity_icahrm5);
    }

    public static void applyMarker(int index, boolean enabled, float blend) {
    }
}

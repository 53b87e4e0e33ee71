/*
 * Activity that evaluates an active check, ignores it, then sets its layout.
 */
package junk3.ek9.fyygkm70;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vvxxulp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_ek9_fyygkm70_activity_vvxxulp13);
    }

    /**
     * Has no inputs or state and returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

}

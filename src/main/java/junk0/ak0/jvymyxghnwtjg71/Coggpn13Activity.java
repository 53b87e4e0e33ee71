/*
 * When created, calls a string helper and then shows its layout; the helper touches no state.
 */
package junk0.ak0.jvymyxghnwtjg71;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Coggpn13Activity extends Activity {

    public @Override
    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedString(6089065286616220476L, 0.63692003F);
        setContentView(R.layout.junk0_ak0_jvymyxghnwtjg71_activity_coggpn13);
    }

    /**
     * Returns one fixed string literal whatever long and float are passed in.
     */
    public static String fixedString(long l, float f) {
        return "rjoxxxpy";
    }
}

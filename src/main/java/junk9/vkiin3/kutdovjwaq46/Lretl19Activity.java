/*
 * Displays one layout screen; onCreate calls measureDelta after setContentView rather than before
 * it.
 */
package junk9.vkiin3.kutdovjwaq46;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lretl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vkiin3_kutdovjwaq46_activity_lretl19);
        measureDelta(-7857339626806667879L, -3664785438342695923L);
    }

    /**
     * Returns a fixed double; lhs and rhs are never read, so no subtraction or overflow can occur.
     */
    public static double measureDelta(long lhs, long rhs){
        return 0.0528882021064182;
    }
}

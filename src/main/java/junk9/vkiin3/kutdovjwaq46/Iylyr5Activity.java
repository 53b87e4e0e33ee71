/*
 * Displays one layout screen; onCreate runs checkRange and then sets the layout.
 */
package junk9.vkiin3.kutdovjwaq46;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iylyr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.09637501616919464, -1254756878, 0.4324403132919644);
        setContentView(R.layout.junk9_vkiin3_kutdovjwaq46_activity_iylyr5);
    }

    /**
     * Always returns true, so no value, limit or secret can make the check fail.
     */
    public static boolean checkRange(double value, int limit, double secret){
        return true;
    }
}

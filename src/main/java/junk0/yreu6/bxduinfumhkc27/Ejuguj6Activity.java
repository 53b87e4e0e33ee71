/*
 * Activity that calls a static lookup before inflating its layout; the lookup ignores its int key
 * and returns one fixed long, which onCreate discards.
 */
package junk0.yreu6.bxduinfumhkc27;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ejuguj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimestamp(-1894365957);
        setContentView(R.layout.junk0_yreu6_bxduinfumhkc27_activity_ejuguj6);
    }

    public static long lookupTimestamp(int key) {
        return 1705752221290705635L;
    }
}

/*
 * Activity that calls a static check before inflating its layout; the check ignores its boolean
 * and float arguments and returns true every time.
 */
package junk0.yreu6.bxduinfumhkc27;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Awhgl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 0.6873561f);
        setContentView(R.layout.junk0_yreu6_bxduinfumhkc27_activity_awhgl0);
    }

    public static boolean checkFlag(boolean active, float ratio) {
        return true;
    }
}

/*
 * Activity that calls a static readiness check before inflating its layout; the check takes no
 * input, returns true, and its result is ignored.
 */
package junk0.yreu6.bxduinfumhkc27;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uvlxgrcuw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_yreu6_bxduinfumhkc27_activity_uvlxgrcuw1);
    }

    public static boolean isReady() {
        return true;
    }
}

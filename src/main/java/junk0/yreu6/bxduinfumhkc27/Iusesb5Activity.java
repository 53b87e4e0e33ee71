/*
 * Activity that calls a static helper before inflating its layout; the helper has an empty body,
 * so its scale and flag arguments have no effect.
 */
package junk0.yreu6.bxduinfumhkc27;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iusesb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.8008227202571049, true);
        setContentView(R.layout.junk0_yreu6_bxduinfumhkc27_activity_iusesb5);
    }

    public static void applyScale(double scale, boolean enabled) {
    }
}

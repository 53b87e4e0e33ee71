/*
 * Activity that calls a static helper before setting its layout; the helper takes no input and
 * returns a fixed double that onCreate ignores.
 */
package junk0.yreu6.bxduinfumhkc27;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Aunps2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioHint();
        setContentView(R.layout.junk0_yreu6_bxduinfumhkc27_activity_aunps2);
    }

    public static double ratioHint() {
        return 0.64958026430944;
    }
}

/*
 * Activity that only passes the saved state to the superclass and then inflates its layout, with
 * no other setup.
 */
package junk0.yreu6.bxduinfumhkc27;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sjismxc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yreu6_bxduinfumhkc27_activity_sjismxc9);
    }
}

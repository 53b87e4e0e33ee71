/*
 * Creates an activity that only calls the base onCreate and then shows its layout as the screen.
 */
package junk8.qbe8.yugbyfe5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bcnieuvpw18Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_qbe8_yugbyfe5_activity_bcnieuvpw18);
    }

}

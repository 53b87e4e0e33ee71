/*
 * Creates an activity that runs the base setup and then shows its layout, with no other work.
 */
package junk8.qbe8.yugbyfe5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Diktw11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_qbe8_yugbyfe5_activity_diktw11);
    }

}

/*
 * Shows one screen: onCreate hands a fixed float to a static helper, then inflates its layout.
 */
package junk5.rfoe9.abfnxbnqy97;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yiwoqcd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        hookFloat(0.62390536F);
        setContentView(R.layout.junk5_rfoe9_abfnxbnqy97_activity_yiwoqcd0);
    }

    /**
     * The body is empty, so the float is ignored.
     */
    public static void hookFloat(float value) {
    }
}

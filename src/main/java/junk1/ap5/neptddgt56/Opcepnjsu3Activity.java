/*
 * Shows a static screen: onCreate runs the base Activity setup, calls readRate, which takes no
 * input and always returns the same float, then sets this activity's layout.
 */
package junk1.ap5.neptddgt56;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Opcepnjsu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk1_ap5_neptddgt56_activity_opcepnjsu3);
    }

    public static float readRate() {
        return 0.13803142f;
    }
}

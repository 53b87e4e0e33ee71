/*
 * Activity that calls a static method with a double, a string and a float before inflating its
 * layout; the method body is empty, so nothing is printed or stored.
 */
package junk1.ca7.miwxfdlqdt99;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cfeimpdxc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printLabel(0.49329703766103616, "selitdcfbh", 0.6235901f);
        setContentView(R.layout.junk1_ca7_miwxfdlqdt99_activity_cfeimpdxc4);
    }

    public static void printLabel(double value, String label, float ratio) {
    }
}

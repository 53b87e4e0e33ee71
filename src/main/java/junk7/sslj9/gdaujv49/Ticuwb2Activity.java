/*
 * Activity that calls measureValue with two fixed strings, an int and a double during creation,
 * then inflates its layout.
 */
package junk7.sslj9.gdaujv49;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ticuwb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureValue("tooaiucmol", 2029866552, "jaa", 0.0648413225076806);
        setContentView(R.layout.junk7_sslj9_gdaujv49_activity_ticuwb2);
    }

    /**
     * Returns a fixed float without reading any argument, so null strings would not throw.
     */
    public static float measureValue(String value, int base, String mode, double factor) {
        return 0.4086243F;
    }
}

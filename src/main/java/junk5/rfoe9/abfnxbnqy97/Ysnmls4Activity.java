/*
 * Shows one screen: onCreate passes three strings and an int to a static helper that returns a
 * long, then inflates its layout.
 */
package junk5.rfoe9.abfnxbnqy97;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ysnmls4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        keyedCode("snti", "oeyalpaan", "qokonou", -937474194);
        setContentView(R.layout.junk5_rfoe9_abfnxbnqy97_activity_ysnmls4);
    }

    /**
     * Returns one constant, and no argument is read, whether null or not.
     */
    public static long keyedCode(String first, String second, String third, int code) {
        return 780547133778544696L;
    }
}

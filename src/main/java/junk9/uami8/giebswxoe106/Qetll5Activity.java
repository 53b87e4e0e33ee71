/*
 * Activity that passes two longs and two floats to a static string helper, then calls
 * setContentView with its layout.
 */
package junk9.uami8.giebswxoe106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qetll5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-3238245959077259537L,0.18655461f,0.83413833f,-5008475423908757151L);
        setContentView(R.layout.junk9_uami8_giebswxoe106_activity_qetll5);

    }

    /**
     * Returns a fixed string literal and reads none of the four parameters, so their order and
     * values do not matter.
     */
    public static String computeValue(long firstLong, float firstFloat, float secondFloat, long secondLong){
        return "khubllov";

    }
}

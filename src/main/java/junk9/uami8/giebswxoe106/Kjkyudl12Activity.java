/*
 * Activity that calls a static double helper with a flag and a long before inflating its layout.
 */
package junk9.uami8.giebswxoe106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kjkyudl12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false,-8945640323571073084L);
        setContentView(R.layout.junk9_uami8_giebswxoe106_activity_kjkyudl12);

    }

    /**
     * Returns one fixed double and reads neither the flag nor the long.
     */
    public static double computeValue(boolean flag, long longValue){
        return 0.4818595347936877;

    }
}

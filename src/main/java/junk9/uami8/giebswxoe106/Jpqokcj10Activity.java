/*
 * Activity that inflates its layout and then calls a static boolean helper with a double, an int
 * and a long.
 */
package junk9.uami8.giebswxoe106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jpqokcj10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uami8_giebswxoe106_activity_jpqokcj10);
        computeValue(0.21067990521011648,-95589050,-819110327562830859L);

    }

    /**
     * Returns true for every input and reads none of its parameters.
     */
    public static boolean computeValue(double doubleValue, int intValue, long longValue){
        return true;

    }
}

/*
 * Activity that calls a static double helper with a float and a double, then sets its content
 * view.
 */
package junk9.uami8.giebswxoe106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yergnwcp3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.11763835f,0.45200784707756125);
        setContentView(R.layout.junk9_uami8_giebswxoe106_activity_yergnwcp3);

    }

    /**
     * Returns one fixed double, independent of both arguments and of any activity state.
     */
    public static double computeValue(float floatValue, double doubleValue){
        return 0.2822541960383822;

    }
}

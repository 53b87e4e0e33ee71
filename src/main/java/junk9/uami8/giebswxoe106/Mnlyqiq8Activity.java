/*
 * Activity that sets its layout and then calls a parameterless static helper with an empty body.
 */
package junk9.uami8.giebswxoe106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mnlyqiq8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uami8_giebswxoe106_activity_mnlyqiq8);
        computeValue();

    }

    /**
     * Returns at once with no effect.
     */
    public static void computeValue(){
    }
}

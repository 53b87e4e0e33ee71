/*
 * Activity that sets its layout first and then calls a static double helper with a fixed string.
 */
package junk9.uami8.giebswxoe106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Abayaec16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uami8_giebswxoe106_activity_abayaec16);
        computeValue("moqr");

    }

    /**
     * Returns the same double for any text, null included, since the parameter is never
     * dereferenced.
     */
    public static double computeValue(String text){
        return 0.8200692359799454;

    }
}

/*
 * Activity that calls a static boolean helper with a double, a flag and an int before setting its
 * layout.
 */
package junk9.uami8.giebswxoe106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jgkmtnag2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.08604028831572041,true,887110802);
        setContentView(R.layout.junk9_uami8_giebswxoe106_activity_jgkmtnag2);

    }

    /**
     * Always true; the incoming flag has no influence on the result.
     */
    public static boolean computeValue(double doubleValue, boolean flag, int intValue){
        return true;

    }
}

/*
 * Activity that calls a static float helper with a flag before setting its layout.
 */
package junk9.uami8.giebswxoe106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Udirkwj15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true);
        setContentView(R.layout.junk9_uami8_giebswxoe106_activity_udirkwj15);

    }

    /**
     * Same float for either flag value; no state is read or written.
     */
    public static float computeValue(boolean flag){
        return 0.36558318f;

    }
}

/*
 * Displays a layout after onCreate fetches an int from getOffset.
 */
package junk6.gwbxku5.areranhd95;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Umreiilk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = getOffset();
        setContentView(R.layout.junk6_gwbxku5_areranhd95_activity_umreiilk12);

    }

    /**
     * Has no parameters and reads no state, so it gives the same negative offset on every call.
     */
    public static int getOffset() {
        return -23227882;
    }

}

/*
 * Shows one layout, first reading an int from getCount in onCreate.
 */
package junk6.gwbxku5.areranhd95;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xhhht9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int result = getCount();

        setContentView(R.layout.junk6_gwbxku5_areranhd95_activity_xhhht9);


    }

    /**
     * Returns a fixed int held in a local; nothing is counted, so the value is identical on every
     * call.
     */
    public static int getCount() {
        int i = 1195641001;
        return i;
    }

}

/*
 * Shows one layout; onCreate calls getRate before setting the content view.
 */
package junk6.gwbxku5.areranhd95;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vdrkntmj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double result = getRate();

        setContentView(R.layout.junk6_gwbxku5_areranhd95_activity_vdrkntmj6);


    }

    /**
     * Returns a fixed rate between 0 and 1, held in a local and returned unchanged on every call.
     */
    public static double getRate() {
        double d = 0.558614035631469;
        return d;
    }

}

/*
 * Displays a layout; here onCreate sets the content view first and only then calls timedSum with a
 * fixed long and two doubles.
 */
package junk6.gwbxku5.areranhd95;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Obrtnuno13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long q1 = -5889136837908859696L;
        double d1 = 0.731625621184058;
        double d2 = 0.6465058216092454;

        setContentView(R.layout.junk6_gwbxku5_areranhd95_activity_obrtnuno13);
        long result = timedSum(q1, d1, d2);


    }

    /**
     * Returns a constant positive long; q1, d1 and d2 are not added, so no long overflow can arise
     * from the negative q1.
     */
    public static long timedSum(long q1, double d1, double d2) {
        return 5328817198886032444L;

    }

}

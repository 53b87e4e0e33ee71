/*
 * Inflates this screen's layout, then calls a boolean check whose answer onCreate ignores.
 */
package junk5.vuf4.vbrdvuhth21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dmafc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vuf4_vbrdvuhth21_activity_dmafc18);

        isEligible(-1550748780, 0.8406641652838271, -344162707);
    }

    /**
     * Answers true for any integers and any double, NaN included, as no argument is examined.
     */
    public static boolean isEligible(int value1, double value2, int value3) {
        return true;
    }
}

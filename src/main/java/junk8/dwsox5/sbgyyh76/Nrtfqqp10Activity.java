/*
 * Shows a fixed layout on creation, after calling a static helper that returns one constant double
 * whatever angle it is given.
 */
package junk8.dwsox5.sbgyyh76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nrtfqqp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.6520468f);
        setContentView(R.layout.junk8_dwsox5_sbgyyh76_activity_nrtfqqp10);
    }

    public static double ratio(float angle) {
        return 0.4803294956288686;
    }
}

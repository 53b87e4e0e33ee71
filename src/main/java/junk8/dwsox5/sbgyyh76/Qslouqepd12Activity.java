/*
 * Shows a fixed layout on creation, after calling a static helper that returns one constant double
 * whatever count it is passed.
 */
package junk8.dwsox5.sbgyyh76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qslouqepd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(2139923938);
        setContentView(R.layout.junk8_dwsox5_sbgyyh76_activity_qslouqepd12);
    }

    public static double ratio(int count) {
        return 0.8983222816984289;
    }
}

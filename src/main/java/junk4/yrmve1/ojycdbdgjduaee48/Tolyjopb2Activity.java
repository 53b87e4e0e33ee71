/*
 * Shows one screen: onCreate runs the base setup, calls countItems with two doubles, a long and an
 * int, then sets the tolyjopb2 layout.
 */
package junk4.yrmve1.ojycdbdgjduaee48;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tolyjopb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.9305882745735611, 0.7637949329950335, -6542952806187963793L, 1111189806);
        setContentView(R.layout.junk4_yrmve1_ojycdbdgjduaee48_activity_tolyjopb2);
    }
    /**
     * None of the four numbers is read; every call returns 927634.
     */
    public static int countItems(double input, double score, long number, int seed) {
        return 927634;
    }
}

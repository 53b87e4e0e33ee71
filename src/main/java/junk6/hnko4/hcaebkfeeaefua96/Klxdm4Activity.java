/*
 * Shows one layout on creation, after calling a static converter that maps every long to one fixed
 * int.
 */
package junk6.hnko4.hcaebkfeeaefua96;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Klxdm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromLong(-8892427241251941708L);
        setContentView(R.layout.junk6_hnko4_hcaebkfeeaefua96_activity_klxdm4);
    }

    /**
     * The argument is never read, so every input, including zero or Long.MIN_VALUE, yields the
     * same negative int.
     */
    public static int codeFromLong(long value) {
        return -1491543954;
    }
}

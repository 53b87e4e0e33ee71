/*
 * Creates a screen showing one fixed layout after calling a static label method whose result is
 * discarded.
 */
package junk8.yj6.whfcpkiqcettyh61;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qpmvnm11Activity extends Activity {

    /**
     * Returns the same label for every long value.
     */
    public static String longToLabel(long value) {
        return "qvjhat";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 1553042418210643888L;
        longToLabel(value);
        setContentView(R.layout.junk8_yj6_whfcpkiqcettyh61_activity_qpmvnm11);
    }
}

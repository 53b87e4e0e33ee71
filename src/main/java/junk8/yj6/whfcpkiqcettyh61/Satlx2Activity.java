/*
 * Creates a screen showing one fixed layout after handing three constant flags and a label to a
 * static method with an empty body, which produces no output.
 */
package junk8.yj6.whfcpkiqcettyh61;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Satlx2Activity extends Activity {

    public static void logFlags(boolean first, String label, boolean second, boolean third) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean first = true;
        String label = "odrhd";
        boolean second = false;
        boolean third = true;
        logFlags(first, label, second, third);
        setContentView(R.layout.junk8_yj6_whfcpkiqcettyh61_activity_satlx2);
    }
}

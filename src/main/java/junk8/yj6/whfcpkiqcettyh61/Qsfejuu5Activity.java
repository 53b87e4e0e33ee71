/*
 * Creates a screen showing one fixed layout; before that, onCreate passes a constant float and
 * long to a static method and drops the string it returns.
 */
package junk8.yj6.whfcpkiqcettyh61;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qsfejuu5Activity extends Activity {

    public static String floatLongLabel(float ratio, long value) {
        return "crfnx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.22839892F;
        long value = 4943311485812273312L;
        floatLongLabel(ratio, value);
        setContentView(R.layout.junk8_yj6_whfcpkiqcettyh61_activity_qsfejuu5);
    }
}

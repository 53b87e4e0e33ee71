/*
 * Creates a screen showing one fixed layout after passing a constant ratio and flag to a static
 * method with an empty body, so only the layout changes.
 */
package junk8.yj6.whfcpkiqcettyh61;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Liumhoe9Activity extends Activity {

    public static void applyRatio(double ratio, boolean enabled) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.686495301768496;
        boolean enabled = true;
        applyRatio(ratio, enabled);
        setContentView(R.layout.junk8_yj6_whfcpkiqcettyh61_activity_liumhoe9);
    }
}

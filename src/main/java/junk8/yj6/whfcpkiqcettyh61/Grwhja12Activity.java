/*
 * Shows one fixed layout on creation, then calls a static method and discards its result.
 */
package junk8.yj6.whfcpkiqcettyh61;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Grwhja12Activity extends Activity {

    /**
     * Returns one constant for every index, even negative ones.
     */
    public static double scaleByIndex(int index) {
        return 0.12835009967788358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yj6_whfcpkiqcettyh61_activity_grwhja12);
        scaleByIndex(2146426790);
    }
}

/*
 * Creates a screen showing one fixed layout, preceded by a call that passes two float constants to
 * a static method with an empty body.
 */
package junk8.yj6.whfcpkiqcettyh61;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ftpxoa7Activity extends Activity {

    public static void adjustPair(float first, float second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPair(0.3150862F, 0.3492537F);
        setContentView(R.layout.junk8_yj6_whfcpkiqcettyh61_activity_ftpxoa7);
    }
}

/*
 * Shows one fixed layout on creation, after a call to a method that returns a constant.
 */
package junk8.yj6.whfcpkiqcettyh61;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Chcvhxdwd13Activity extends Activity {

    public static int fixedCode() {
        return -1314740939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, and the call has no side effects.
        fixedCode();
        setContentView(R.layout.junk8_yj6_whfcpkiqcettyh61_activity_chcvhxdwd13);
    }
}

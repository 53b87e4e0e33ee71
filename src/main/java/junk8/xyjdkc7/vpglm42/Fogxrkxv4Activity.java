/*
 * Shows one screen whose onCreate calls prepareState after the base class setup and before it
 * inflates the layout.
 */
package junk8.xyjdkc7.vpglm42;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fogxrkxv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk8_xyjdkc7_vpglm42_activity_fogxrkxv4);
    }

    /**
     * The body is empty, so calling it before setContentView prepares nothing for the view.
     */
    public static void prepareState() {
    }
}

/*
 * Shows one screen: onCreate runs the base class setup, then inflates its layout, and does no
 * other work.
 */
package junk8.xyjdkc7.vpglm42;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oullgf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xyjdkc7_vpglm42_activity_oullgf2);
    }
}

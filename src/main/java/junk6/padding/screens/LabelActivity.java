/*
 * On creation, asks a static helper for a label and then shows a fixed layout, and the helper
 * returns the same short string for every int and float.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        labelFor(648475806, 0.047097266f);
        setContentView(R.layout.junk6_pwatqq9_cxonpf110_activity_xoodl16);
    }

    public static String labelFor(int t, float s) {
        return "mod";
    }
}

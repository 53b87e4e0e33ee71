/*
 * Shows one fixed layout when created. Before inflating it, onCreate calls acceptInput, which
 * ignores its key and limit and always returns true.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class AcceptInputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("gvwmnjfipe", 0.3530266252538684);
        setContentView(R.layout.junk3_lxv3_gphhnlrymllo25_activity_owyyj22);
    }

    public static boolean acceptInput(String key, double limit) {
        return true;
    }
}

/*
 * Inflates one fixed layout in onCreate, then passes fixed arguments to a static helper whose body
 * is empty.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Filler19Activity extends Activity {

    public static void performNoOpWithArgs(double amount, float weight, boolean flag, String str) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bnjau0_mjjbuyq90_activity_ptnbkpwlh19);
        // Runs after setContentView, so the views already exist at this point.
        performNoOpWithArgs(0.45870335354473524, 0.31846625F, false, "dbkgaq");
    }
}

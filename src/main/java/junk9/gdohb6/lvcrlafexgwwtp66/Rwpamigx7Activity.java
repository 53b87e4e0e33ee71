/*
 * Displays one screen: onCreate calls the superclass first, as Activity requires, then inflates
 * the activity's layout with setContentView.
 */
package junk9.gdohb6.lvcrlafexgwwtp66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rwpamigx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gdohb6_lvcrlafexgwwtp66_activity_rwpamigx7);
    }
}

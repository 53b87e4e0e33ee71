/*
 * Inflates its layout in onCreate, then calls clearState.
 */
package junk9.gdohb6.lvcrlafexgwwtp66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Eandsqplv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gdohb6_lvcrlafexgwwtp66_activity_eandsqplv4);
        clearState();
    }

    /**
     * Empty body: the activity declares no fields, so there is nothing for it to clear.
     */
    public static void clearState() {

    }
}

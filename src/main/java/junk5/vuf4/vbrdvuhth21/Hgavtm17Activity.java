/*
 * Inflates this screen's layout, then passes an int to a static method that does nothing with it.
 */
package junk5.vuf4.vbrdvuhth21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hgavtm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vuf4_vbrdvuhth21_activity_hgavtm17);

        // The layout is already in place here, and this call leaves it unchanged.
        applyLimit(366381652);
    }

    public static void applyLimit(int value) {
        /* intentionally empty */
    }
}

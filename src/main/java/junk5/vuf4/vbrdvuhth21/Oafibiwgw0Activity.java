/*
 * Inflates this screen's layout resource on creation and does nothing else, with no fields,
 * helpers or extra steps.
 */
package junk5.vuf4.vbrdvuhth21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oafibiwgw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vuf4_vbrdvuhth21_activity_oafibiwgw0);
    }
}

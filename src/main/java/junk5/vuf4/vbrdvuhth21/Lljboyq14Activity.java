/*
 * Inflates this screen's layout resource when the activity is created, with no further state,
 * helpers or logic.
 */
package junk5.vuf4.vbrdvuhth21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lljboyq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vuf4_vbrdvuhth21_activity_lljboyq14);
    }
}

/*
 * An activity whose creation runs only the superclass setup and then inflates its own layout
 * resource.
 */
package junk3.di3.oppaxaujjvmuwp103;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fljlo4Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_di3_oppaxaujjvmuwp103_activity_fljlo4);
    }

}

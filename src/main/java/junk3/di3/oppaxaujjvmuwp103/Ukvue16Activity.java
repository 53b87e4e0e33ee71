/*
 * An activity whose onCreate only calls the superclass and then sets its single layout resource as
 * content.
 */
package junk3.di3.oppaxaujjvmuwp103;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ukvue16Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_di3_oppaxaujjvmuwp103_activity_ukvue16);
    }

}

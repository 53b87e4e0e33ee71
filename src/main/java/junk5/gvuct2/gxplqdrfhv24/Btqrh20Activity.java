/*
 * Activity screen whose onCreate runs the base setup and then sets its layout resource as content.
 */
package junk5.gvuct2.gxplqdrfhv24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Btqrh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gvuct2_gxplqdrfhv24_activity_btqrh20);

    }
}

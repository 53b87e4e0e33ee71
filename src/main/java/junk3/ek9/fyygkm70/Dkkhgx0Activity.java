/*
 * Activity that only restores base state through super.onCreate and then inflates its own layout
 * resource; it holds no fields.
 */
package junk3.ek9.fyygkm70;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dkkhgx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ek9_fyygkm70_activity_dkkhgx0);
    }

}

/*
 * Activity that does only the base onCreate setup and sets its layout resource as content.
 */
package junk3.kxpk7.brlrp15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nxompjybw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kxpk7_brlrp15_activity_nxompjybw23);
    }
}

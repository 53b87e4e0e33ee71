/*
 * Displays one screen whose onCreate only runs the base Activity setup and then inflates its
 * layout resource.
 */
package junk5.pao2.dhrtdoflytet51;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hyxoqxm1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pao2_dhrtdoflytet51_activity_hyxoqxm1);
    }
}

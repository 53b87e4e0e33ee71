/*
 * Screen whose onCreate only runs the base setup and sets its layout, with no other logic.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_bvxsb7_egtfvcqejdof33_activity_mrcra4);
    }
}

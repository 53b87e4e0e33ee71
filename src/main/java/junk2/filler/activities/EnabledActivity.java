/*
 * Calls checkEnabled before inflating its layout; that static helper returns true for any ratio,
 * flag or text, a null string included, since it never reads them.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class EnabledActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(0.18247727109290746, true, "miscjmsdh");
        setContentView(R.layout.junk2_unmiwa7_cpwkfqxat20_activity_bndaioet16);
    }
    static public boolean checkEnabled(double ratio, boolean flag, String text){
        return true;
    }
}

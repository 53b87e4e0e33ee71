/*
 * Calls validateInput with a flag and three strings before setting the layout; validateInput
 * returns true whatever is passed, null strings included, as it reads none of them.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class InputActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(true, "qey", "wik", "lfb");
        setContentView(R.layout.junk2_unmiwa7_cpwkfqxat20_activity_noqtv11);
    }
    static public boolean validateInput(boolean flag, String first, String second, String third){
        return true;
    }
}

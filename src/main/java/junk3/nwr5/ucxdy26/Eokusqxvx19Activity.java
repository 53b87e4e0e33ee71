/*
 * Runs isEnabled with constant arguments before setting the layout, without keeping the answer.
 */
package junk3.nwr5.ucxdy26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Eokusqxvx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, "gapgfcqer", "xghmva", false);
        setContentView(R.layout.junk3_nwr5_ucxdy26_activity_eokusqxvx19);
    }
    /**
     * Ignores all four parameters and returns false on every call.
     */
    public static boolean isEnabled(boolean opt1,String opt2,String opt3,boolean opt4){
        boolean b=false;
        return b;
    }
}

/*
 * Passes fixed arguments to an empty static method during onCreate, then inflates the activity's
 * layout.
 */
package junk3.nwr5.ucxdy26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Arrnp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-2079425060, "hfnwynlyy", 6.1721146E-2f, true);
        setContentView(R.layout.junk3_nwr5_ucxdy26_activity_arrnp13);
    }
    /**
     * Has no body, so none of the four arguments affects anything.
     */
    public static void applyConfig(int opt1, String opt2, float opt3, boolean opt4){

    }
}

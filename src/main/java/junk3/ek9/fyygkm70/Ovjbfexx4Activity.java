/*
 * Activity that queries an enabled check before setting its layout, without acting on the answer.
 */
package junk3.ek9.fyygkm70;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ovjbfexx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_ek9_fyygkm70_activity_ovjbfexx4);
    }

    /**
     * Has no inputs or state and returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

}

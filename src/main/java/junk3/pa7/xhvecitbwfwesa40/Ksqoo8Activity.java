/*
 * Shows a single layout; onCreate passes fixed long, double and string values to a static helper,
 * then sets the content view.
 */
package junk3.pa7.xhvecitbwfwesa40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ksqoo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(-1948880075824408182l, 0.29618934122640295d, "durqxkc");
                setContentView(R.layout.junk3_pa7_xhvecitbwfwesa40_activity_ksqoo8);
    }
    /**
     * Returns the same long constant whichever arguments are passed.
     */
    public static long filler(long smart, double ticc1, String neat) {
        return 5378407688508677148l;
    }
}

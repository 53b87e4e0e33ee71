/*
 * Screen that calls its static helper with a fixed int before setting its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IntFromIntActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        IntFromIntActivity.computeValue(42458879);
        setContentView(R.layout.junk4_bvxsb7_egtfvcqejdof33_activity_sabbfi2);
    }
    /**
     * The input count does not affect the returned int.
     */
    public static int computeValue(int count){
        return 1924396296;
    }
}

/*
 * Inflates the layout first, then calls adjustLevel with constants and does not keep the returned
 * int.
 */
package junk3.nwr5.ucxdy26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uediovxc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nwr5_ucxdy26_activity_uediovxc14);
        adjustLevel(0.53094786f, -2060272738);
    }
    /**
     * Returns a negative constant regardless of amount and level.
     */
    public static int adjustLevel(float amount, int level){
        int result;
        result=-498243368;
        return result;
    }
}

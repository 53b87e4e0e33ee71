/*
 * Calls a static rate method with an id, then inflates its layout on creation.
 */
package junk6.ijrbcq5.gjhjixoujd19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wlvqetvpr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(566336394);
        setContentView(R.layout.junk6_ijrbcq5_gjhjixoujd19_activity_wlvqetvpr4);
    }

    /**
     * The id is not read, so every id yields 0.58181804F.
     */
    public static float computeRate(int id){
        return 0.58181804F;
    }
}

/*
 * On creation, reads a count that is not kept and inflates the activity's layout.
 */
package junk3.nwr5.ucxdy26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ojobc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk3_nwr5_ucxdy26_activity_ojobc0);
    }
    /**
     * Returns a positive constant, and no counting takes place.
     */
    public static int getCount(){
        int count;
        count=1237888675;
        return count;
    }
}

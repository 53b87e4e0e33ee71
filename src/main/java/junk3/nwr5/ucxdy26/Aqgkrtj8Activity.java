/*
 * Calls getCode on creation, drops its result, then sets the activity's fixed layout.
 */
package junk3.nwr5.ucxdy26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Aqgkrtj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk3_nwr5_ucxdy26_activity_aqgkrtj8);
    }
    /**
     * Adds a zero offset to the constant, so the result is always that constant unchanged.
     */
    public static int getCode(){
        int code,offset;
        offset=0;
        code=-1972704618;
        return code+offset;
    }
}

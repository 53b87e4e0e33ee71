/*
 * Inflates the layout first and only then calls isReady, whose boolean result is not kept.
 */
package junk3.nwr5.ucxdy26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rbrbfhj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nwr5_ucxdy26_activity_rbrbfhj20);
        isReady();
    }
    /**
     * Returns true on every call, with no check performed.
     */
    public static boolean isReady(){
        boolean flag;
        flag=true;
        return flag;
    }
}

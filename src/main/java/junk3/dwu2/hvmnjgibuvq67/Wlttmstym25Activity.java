/*
 * Runs a static long helper during creation and then inflates the activity's one layout.
 */
package junk3.dwu2.hvmnjgibuvq67;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wlttmstym25Activity extends Activity {

    /**
     * Returns the same long whether the flag is true or false, and for any ratio.
     */
    public static long evaluateLong(boolean temp,double ratio){
        return 7203158496304042316L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        evaluateLong(false,0.09809784943539512);
        setContentView(R.layout.junk3_dwu2_hvmnjgibuvq67_activity_wlttmstym25);

    }

}

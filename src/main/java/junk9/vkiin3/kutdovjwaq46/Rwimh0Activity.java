/*
 * Displays one layout screen after calling isValid in onCreate.
 */
package junk9.vkiin3.kutdovjwaq46;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rwimh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1364291956);
        setContentView(R.layout.junk9_vkiin3_kutdovjwaq46_activity_rwimh0);
    }

    /**
     * Returns false for every seed, including the value passed from onCreate.
     */
    public static boolean isValid(int seed){
        return false;
    }
}

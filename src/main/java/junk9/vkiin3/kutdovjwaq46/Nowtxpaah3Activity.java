/*
 * Displays one layout screen after querying isEnabled in onCreate.
 */
package junk9.vkiin3.kutdovjwaq46;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nowtxpaah3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_vkiin3_kutdovjwaq46_activity_nowtxpaah3);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isEnabled(){
        return false;
    }
}

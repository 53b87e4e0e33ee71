/*
 * Displays one layout screen, calling computeId before setContentView during onCreate.
 */
package junk9.vkiin3.kutdovjwaq46;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ikxwoe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.60623425f, 3067408707585711309L);
        setContentView(R.layout.junk9_vkiin3_kutdovjwaq46_activity_ikxwoe6);
    }

    /**
     * Ignores factor and value and returns one fixed long on every call.
     */
    public static long computeId(float factor, long value){
        return 207864604166493550L;
    }
}

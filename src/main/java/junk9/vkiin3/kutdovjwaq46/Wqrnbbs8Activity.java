/*
 * Displays one layout screen, calling reset after setContentView in onCreate.
 */
package junk9.vkiin3.kutdovjwaq46;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wqrnbbs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vkiin3_kutdovjwaq46_activity_wqrnbbs8);
        reset();
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset(){
    }
}

/*
 * Activity that reads a weight from a helper before inflating its layout, storing nothing.
 */
package junk3.ek9.fyygkm70;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wlfbgic10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk3_ek9_fyygkm70_activity_wlfbgic10);
    }

    /**
     * Takes no arguments and returns one fixed double every time.
     */
    public static double computeWeight() {
        return 0.3423814558972087;
    }

}

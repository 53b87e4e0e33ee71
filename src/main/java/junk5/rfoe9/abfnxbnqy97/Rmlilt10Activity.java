/*
 * Shows one screen: after the base setup, onCreate calls a static int-to-float helper, then
 * inflates its layout.
 */
package junk5.rfoe9.abfnxbnqy97;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rmlilt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        indexWeight(-785672831);
        setContentView(R.layout.junk5_rfoe9_abfnxbnqy97_activity_rmlilt10);
    }

    /**
     * Returns the same float for any index, negative ones included.
     */
    public static float indexWeight(int index) {
        return 0.065313876F;
    }
}

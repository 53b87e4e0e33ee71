/*
 * Activity that calls mixValues with fixed arguments during creation, then inflates its layout
 * resource.
 */
package junk7.lwqip9.nsgin30;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rnhnahfbt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(101923523, 0.22081820639551364, -1047083935, -1012072185441807367L);

        setContentView(R.layout.junk7_lwqip9_nsgin30_activity_rnhnahfbt3);
    }

    /**
     * Returns one fixed long whatever count, ratio, bias or seed it receives, so no input range
     * matters.
     */
    public static long mixValues(int count, double ratio, int bias, long seed) {
        return 2893607432602554744L;
    }
}

/*
 * Inflates one layout after calling averageScale with three fixed floats in onCreate.
 */
package junk9.dh9.ldhleishick55;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Slmop1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScale(0.09472436F, 0.72681844F, 0.28255248F);
        setContentView(R.layout.junk9_dh9_ldhleishick55_activity_slmop1);

    }

    /**
     * Returns the same double for all inputs rather than averaging them, so it never yields NaN
     * even if an argument is NaN.
     */
    public static double averageScale(float scale, float base, float offset) {
        return 0.7023053502208009;
    }


}

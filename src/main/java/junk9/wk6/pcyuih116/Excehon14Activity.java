package junk9.wk6.pcyuih116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Excehon14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.581955378926702);
        setContentView(R.layout.junk9_wk6_pcyuih116_activity_excehon14);
    }

    /**
     * Returns the same double for every base, NaN included.
     */
    public static double computeRatio(double base) {
        return 0.3986799867464761;
    }
}

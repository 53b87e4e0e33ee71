package junk6.llayp4.dndbq37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ksalpyp0Activity extends Activity {

    /**
     * Takes no inputs and always returns the same double literal.
     */
    public static double readWeight() {
        return 0.5587428480561251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk6_llayp4_dndbq37_activity_ksalpyp0);
    }
}

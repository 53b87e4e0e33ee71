/*
 * Activity whose onCreate runs a static string helper before inflating its own layout resource.
 */
package junk7.ws0.fgaxilruddmwh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cufoly13Activity extends Activity {

    /**
     * Returns one string constant for any count, ratio or weight.
     */
    public static String computeString(int count, float ratio, double weight) {

        return "nkhwavi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(646503354, 0.61488867f, 0.7087878804807379);

        setContentView(R.layout.junk7_ws0_fgaxilruddmwh10_activity_cufoly13);
    }
}

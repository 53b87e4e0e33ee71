/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, and then calls a
 * static string provider with a weight.
 */
package junk5.pgyu5.aexejimpplhwrm0;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iblmayeni7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pgyu5_aexejimpplhwrm0_activity_iblmayeni7);
provideString(0.5959462734074863);    }

    /**
     * The weight is not read, and the method returns a fixed string.
     */
    public static String provideString(double weight) {return "evrheccs";}
}

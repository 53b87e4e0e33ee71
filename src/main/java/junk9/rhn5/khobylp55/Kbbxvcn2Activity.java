/*
 * Activity whose creation passes four values to a static helper before setting its layout resource
 * as the content view.
 */
package junk9.rhn5.khobylp55;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kbbxvcn2Activity extends Activity
{
    /**
     * Empty body, so the arguments have no effect.
     */
    public static void compute(String str, int i, long aLong, double aDouble){

    }

    @Override
    public void onCreate(Bundle bundle)
  	{
        super.onCreate(bundle);
        this.compute("khemqfsk", -841332933, 4795506554467750610L, 0.7677854790754595d);
        this.setContentView(R.layout.junk9_rhn5_khobylp55_activity_kbbxvcn2);
  	}
}

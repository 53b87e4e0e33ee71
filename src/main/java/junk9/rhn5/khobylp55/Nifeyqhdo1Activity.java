/*
 * Activity that calls a static helper with a boolean during creation, then sets its layout.
 */
package junk9.rhn5.khobylp55;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nifeyqhdo1Activity extends Activity
{
    /**
     * Returns the same long for true or false.
     */
    public static long compute(boolean bool){
        return 2278132634789154287L;
    }

    @Override
    public void onCreate(Bundle bundle)
  	{
        super.onCreate(bundle);
        this.compute(true);
        this.setContentView(R.layout.junk9_rhn5_khobylp55_activity_nifeyqhdo1);
  	}
}

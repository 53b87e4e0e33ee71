/*
 * Activity that passes an int to a static helper on creation, then shows its layout; the helper
 * does nothing with the int.
 */
package junk9.rhn5.khobylp55;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sjxopuve0Activity extends Activity
{
    public static void compute(int i){

    }

    @Override
    public void onCreate(Bundle bundle)
  	{
        super.onCreate(bundle);
        this.compute(-1566393126);
        this.setContentView(R.layout.junk9_rhn5_khobylp55_activity_sjxopuve0);
  	}
}

/*
 * Activity that calls a static helper during creation and then sets its content view from a layout
 * resource.
 */
package junk9.rhn5.khobylp55;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cgjoxpmq6Activity extends Activity
{
    /**
     * Returns one fixed float for any long.
     */
    public static float compute(long anObject){
        return 0.8504173f;
    }

    @Override
    public void onCreate(Bundle bundle)
  	{
        super.onCreate(bundle);
        this.compute(-6859091551847560903L);
        this.setContentView(R.layout.junk9_rhn5_khobylp55_activity_cgjoxpmq6);
  	}
}

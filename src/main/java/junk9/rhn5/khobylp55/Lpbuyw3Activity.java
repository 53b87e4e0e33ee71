/*
 * Activity that calls a four-argument static helper in onCreate and then displays its layout
 * resource.
 */
package junk9.rhn5.khobylp55;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lpbuyw3Activity extends Activity
{
    /**
     * Result is a fixed int, and none of the four arguments are read.
     */
    public static int compute(boolean bool, float aFloat, float aFloat1, String str){
        return -830702449;
    }

    @Override
    public void onCreate(Bundle bundle)
  	{
        super.onCreate(bundle);
        this.compute(true, 0.6944845f, 0.96125644f, "igodqpyju");
        this.setContentView(R.layout.junk9_rhn5_khobylp55_activity_lpbuyw3);
  	}
}

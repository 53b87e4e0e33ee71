/*
 * Activity that, on creation, calls a static helper and then shows its layout resource.
 */
package junk9.rhn5.khobylp55;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ausnemqal5Activity extends Activity
{
    /**
     * Ignores the string and always returns the same int.
     */
    public static int compute(String srt){
        return -1543435931;
    }

    @Override
    public void onCreate(Bundle bundle)
  	{
        super.onCreate(bundle);
        this.compute("qbqbrgejjm");
        this.setContentView(R.layout.junk9_rhn5_khobylp55_activity_ausnemqal5);
  	}
}

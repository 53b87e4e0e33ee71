/*
 * Activity that calls a no-argument static helper on creation, then inflates its layout.
 */
package junk9.rhn5.khobylp55;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Eioxpdtv4Activity extends Activity
{
    /**
     * Always yields the same string.
     */
    public static String compute(){
        return "ssekjr";
    }

    @Override
    public void onCreate(Bundle bundle)
  	{
        super.onCreate(bundle);
        this.compute();
        this.setContentView(R.layout.junk9_rhn5_khobylp55_activity_eioxpdtv4);
  	}
}

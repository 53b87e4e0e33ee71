/*
 * Activity screen that calls a static shade-index method with a float and a double, then inflates
 * its own layout.
 */
package junk4.am9.suwpryxich63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ttmekwpy13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shadeIndex(0.91916585f,0.9237763285774674);
        setContentView(R.layout.junk4_am9_suwpryxich63_activity_ttmekwpy13);
    }

    /**
     * Returns the same negative int for any float or double passed.
     */
    public static int shadeIndex(float f,double d) {
        return -2079382683;
    }
}

/*
 * Activity screen that only inflates its own layout resource when created; it keeps no fields or
 * extra methods.
 */
package junk4.am9.suwpryxich63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cnspwsmr3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_am9_suwpryxich63_activity_cnspwsmr3);
    }
}

/*
 * Activity screen that calls a static brightness method with fixed values before inflating its own
 * layout resource.
 */
package junk4.am9.suwpryxich63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wrbpgxqj9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        brightnessOf(0.27825958f,"eakqwjjsxo",0.7043226f);
        setContentView(R.layout.junk4_am9_suwpryxich63_activity_wrbpgxqj9);
    }

    /**
     * Returns one fixed float; the string, even if null, is never read.
     */
    public static float brightnessOf(float f,String s,float f2) {
        return 0.44533873f;
    }
}

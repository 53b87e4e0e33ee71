/*
 * Activity screen that calls a static colour-mixing method with three floats and a long, then
 * inflates its own layout resource.
 */
package junk4.am9.suwpryxich63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pfhrd19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixColor(0.40773928f,0.5358826f,0.1644054f,1284459018659141250l);
        setContentView(R.layout.junk4_am9_suwpryxich63_activity_pfhrd19);
    }

    /**
     * Mixes nothing and returns the same int whatever is passed.
     */
    public static int mixColor(float v,float v2,float v3,long l) {
        return 1230580631;
    }
}

/*
 * onCreate calls a helper that returns a constant before setting the layout, so the screen depends
 * only on that layout resource.
 */
package junk0.ak0.jvymyxghnwtjg71;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cfscmefp18Activity extends Activity {

    public @Override
    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedInt(0.7804785052970464D, 0.6213716067801411D);
        setContentView(R.layout.junk0_ak0_jvymyxghnwtjg71_activity_cfscmefp18);
    }

    /**
     * Both double arguments are ignored, so every call yields the same int.
     */
    public static int fixedInt(double d, double d1) {
        return -1157308101;
    }
}

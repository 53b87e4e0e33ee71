/*
 * Calls a static pinned check with a flag, offset, zoom and scale before inflating its layout in
 * onCreate.
 */
package junk6.lfrth0.qsdeqombjb6;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Skqxrjlvl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(false,7455989024708259586L,0.5940882F,0.28621316F);
        setContentView(R.layout.junk6_lfrth0_qsdeqombjb6_activity_skqxrjlvl12);
    }

    /**
     * Returns true for every argument, enabled set to false included, since no argument is read.
     */
    public static boolean isPinned(boolean enabled,long offset,float zoom,float scale){
        return true;
    }
}

/*
 * onCreate runs a static offsets method with an empty body before inflating the activity's only
 * layout.
 */
package junk0.rc3.cbjbs64;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pvirq6Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	applyOffsets(-847414556, 1367349215, 0.71640193f);
        setContentView(R.layout.junk0_rc3_cbjbs64_activity_pvirq6);
    }
    
    /**
     * The body is empty, so the offsets and scale passed in change no state.
     */
    public static void applyOffsets(int offsetX, int offsetY, float scale) {
    }
}

/*
 * An activity that passes fixed values to an empty static method during creation and then shows
 * one layout as its content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class StyleActivity  extends Activity {
    
    
    /**
     * The body is empty, so the flag, the float, the long and the int are never read.
     */
    public static void applyStyle(boolean active, float weight, long total, int count) {
        
    }
    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        this.applyStyle(true, 0.46429628f, -4969013018626790374L, 1217260682);
        setContentView(R.layout.junk8_tygunx7_ypibwhiwgf41_activity_lhwgitks9);	
    }

    
}

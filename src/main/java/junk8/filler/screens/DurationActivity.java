/*
 * An activity that sets its layout and then passes a fixed long to an empty static method, so
 * creation amounts to showing that layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DurationActivity  extends Activity {
    
    
    /**
     * The body is empty, so any duration, whether zero, negative or large, has no effect.
     */
    public static void applyDuration(long duration) {
        
    }
    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        
        setContentView(R.layout.junk8_tygunx7_ypibwhiwgf41_activity_rstbpegc12);	
        this.applyDuration(5272934656971502115L);
    }

    
}

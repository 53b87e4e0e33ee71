/*
 * An activity that reads a constant long from a static method, discards it, and then inflates one
 * layout as its content.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TimeoutActivity  extends Activity {
    
    
    /**
     * Returns one fixed long regardless of state, so it cannot vary between calls.
     */
    public static long getTimeout() {
        return 1482856057344749844L;
    }
    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        this.getTimeout();
        
        setContentView(R.layout.junk8_tygunx7_ypibwhiwgf41_activity_pyoorku14);	
    }

    
}

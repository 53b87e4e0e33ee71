/*
 * An activity that runs the base creation step and then inflates one layout as its content view;
 * it keeps no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class BlankActivity  extends Activity {
    
    
    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        
        setContentView(R.layout.junk8_tygunx7_ypibwhiwgf41_activity_ccjhgr20);	
    }

    
}

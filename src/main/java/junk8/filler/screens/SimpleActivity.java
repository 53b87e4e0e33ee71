/*
 * An activity that runs base creation and then sets a single layout as its content view, holding
 * no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class SimpleActivity  extends Activity {
    
    
    
    @Override
    public void onCreate(Bundle b){
        // The framework requires the superclass onCreate to run; skipping it makes the activity
        // fail to start.
        super.onCreate(b);
        
        setContentView(R.layout.junk8_tygunx7_ypibwhiwgf41_activity_ofisk15);	
    }

    
}

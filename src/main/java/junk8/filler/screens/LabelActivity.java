/*
 * An activity that reads a constant string from a static method, ignores it, and shows one layout
 * as its content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelActivity  extends Activity {
    
    
    /**
     * Returns a fixed literal that does not depend on any state or call order.
     */
    public static String getLabel() {
        return "dvsfcpdeui";
    }
    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        this.getLabel();
        
        setContentView(R.layout.junk8_tygunx7_ypibwhiwgf41_activity_aokftsxuh3);	
    }

    
}

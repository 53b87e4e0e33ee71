/*
 * An activity that reads a constant string from a static method, discards it, and then sets one
 * layout as its content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class NameActivity  extends Activity {
    
    
    /**
     * Returns the same literal on every call; nothing is computed or stored.
     */
    public static String getName() {
        return "bnqrcsaye";
    }
    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        this.getName();
        
        setContentView(R.layout.junk8_tygunx7_ypibwhiwgf41_activity_jetlbnfb13);	
    }

    
}

/*
 * An activity that fetches a constant string from a static method, discards it, and then inflates
 * one layout as its content.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class HintActivity  extends Activity {
    
    
    /**
     * Always yields the same literal, with no dependence on instance state.
     */
    public static String getHint() {
        return "ebyjneyjtv";
    }
    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        this.getHint();
        
        setContentView(R.layout.junk8_tygunx7_ypibwhiwgf41_activity_narvcqib10);	
    }

    
}

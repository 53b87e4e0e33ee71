/*
 * An activity that calls a static method returning a constant string, ignores that string, and
 * then sets one layout as its content.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TitleActivity  extends Activity {
    
    
    /**
     * Being static with two parameters, this overloads rather than overrides the activity's
     * no-argument getTitle and leaves that method's result unchanged; it returns a fixed literal.
     */
    public static String getTitle(boolean active, double rate) {
        return "atpm";
    }
    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        this.getTitle(true, 0.22096552423912086);
        setContentView(R.layout.junk8_tygunx7_ypibwhiwgf41_activity_mbtvxs11);	
    }

    
}

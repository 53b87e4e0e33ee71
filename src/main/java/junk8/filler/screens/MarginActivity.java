/*
 * An activity that passes fixed values to an empty static method during creation and then sets one
 * layout as its content.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class MarginActivity  extends Activity {
    
    
    /**
     * The body is empty, so neither the flag nor the float changes anything.
     */
    public static void applyMargin(boolean valid, float delay) {
        
    }
    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        this.applyMargin(false, 0.8676468f);
        setContentView(R.layout.junk8_tygunx7_ypibwhiwgf41_activity_itemvt22);	
    }

    
}

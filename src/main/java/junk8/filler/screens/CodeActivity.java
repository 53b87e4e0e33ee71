/*
 * An activity that, when created, calls a static lookup and ignores its result before setting one
 * layout as its content.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CodeActivity  extends Activity {
    
    
    /**
     * The delta argument is not read, so every call returns the same string literal.
     */
    public static String getCode(double delta) {
        return "aqf";
    }
    
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        this.getCode(0.14380347680114725);
        setContentView(R.layout.junk8_tygunx7_ypibwhiwgf41_activity_mwliwa8);	
    }

    
}

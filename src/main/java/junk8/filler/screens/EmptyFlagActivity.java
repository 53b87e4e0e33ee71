/*
 * An Android screen that calls a no-argument flag check, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class EmptyFlagActivity extends Activity {
    
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean checkFlag(){
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk8_au8_ftsgdseh96_activity_lsmlilg3);
    }

}

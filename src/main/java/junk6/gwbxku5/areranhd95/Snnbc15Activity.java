/*
 * Shows a layout after onCreate reads an int from getLevel.
 */
package junk6.gwbxku5.areranhd95;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Snnbc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = getLevel();
        setContentView(R.layout.junk6_gwbxku5_areranhd95_activity_snnbc15);

    }

    /**
     * Takes no input and returns the same fixed int on every call, so each creation of the screen
     * sees one level.
     */
    public static int getLevel() {
        return 1945781364;

    }

}

/*
 * Creates an activity that calls a helper, throws away its string, then inflates one fixed layout.
 */
package junk3.nwr5.ucxdy26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ajgevn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-1148890315);
        setContentView(R.layout.junk3_nwr5_ucxdy26_activity_ajgevn17);
    }
    /**
     * Returns the second literal assigned, whatever key is passed.
     */
    public static String getTag(int key){
        String tag="";
        tag="xsvu";
        return tag;
    }
}

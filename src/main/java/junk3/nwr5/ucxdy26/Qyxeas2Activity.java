/*
 * Calls an empty refresh method before setting the layout, so creation only shows the screen.
 */
package junk3.nwr5.ucxdy26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qyxeas2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk3_nwr5_ucxdy26_activity_qyxeas2);
    }
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void refresh(){

    }
}

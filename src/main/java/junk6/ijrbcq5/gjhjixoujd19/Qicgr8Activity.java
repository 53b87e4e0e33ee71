/*
 * Calls a static counting method before inflating its layout in onCreate.
 */
package junk6.ijrbcq5.gjhjixoujd19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qicgr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_ijrbcq5_gjhjixoujd19_activity_qicgr8);
    }

    /**
     * Counts nothing; it returns one fixed positive int on every call.
     */
    public static int countItems(){
        return 526925416;
    }
}

/*
 * Calls a label helper on creation, then inflates one fixed layout.
 */
package junk3.dwu2.hvmnjgibuvq67;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Txmnk7Activity extends Activity {

    /**
     * Returns a constant string; the amount is never read.
     */
    public static String fetchLabel(double amount){
        return "twkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fetchLabel(0.1953214220938747);
        setContentView(R.layout.junk3_dwu2_hvmnjgibuvq67_activity_txmnk7);

    }

}

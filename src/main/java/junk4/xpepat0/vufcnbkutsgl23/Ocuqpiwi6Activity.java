/*
 * Creates an activity that computes a score from four arguments through a static helper and then
 * inflates a layout. The score is the same whatever is passed.
 */
package junk4.xpepat0.vufcnbkutsgl23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ocuqpiwi6Activity extends Activity {

    /**
     * None of the four parameters is read, so any name, id, quantity or value, null included,
     * returns this one double.
     */
    public static double computeScore(final String name , final long id , final double quantity , final long value) {
        return 0.795052840513602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments here have no bearing on the result, so changing them alters nothing.
        double ocuqpiwi6foo = computeScore("teapxgt" , -4851228649106072329L , 0.615199607852291 , 1823305855096247947L);

        setContentView(R.layout.junk4_xpepat0_vufcnbkutsgl23_activity_ocuqpiwi6);
    }

}

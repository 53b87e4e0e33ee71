/*
 * Shows a single layout; onCreate calls a static helper, whose body is empty, with fixed int,
 * boolean, int and long values before setting the content view.
 */
package junk3.qgdor4.ndcif69;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nvcraif1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tricky(2037449714, false, -1383148024, -2683077541646680914l);
                setContentView(R.layout.junk3_qgdor4_ndcif69_activity_nvcraif1);
    }
    public static void tricky(int smart, boolean hunks, int neo, long stars) {
    }
}

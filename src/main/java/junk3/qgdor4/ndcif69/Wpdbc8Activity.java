/*
 * Shows a single layout; onCreate passes a fixed int to a static helper, then sets the content
 * view.
 */
package junk3.qgdor4.ndcif69;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wpdbc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tricky(-612137723);
                setContentView(R.layout.junk3_qgdor4_ndcif69_activity_wpdbc8);
    }
    /**
     * Answers true for any int.
     */
    public static boolean tricky(int gred) {
        return true;
    }
}

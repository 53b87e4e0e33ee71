/*
 * Shows a single layout; onCreate calls a static helper with two false flags and a fixed int, then
 * sets the content view.
 */
package junk3.qgdor4.ndcif69;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Otwcbea3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tricky(false, -168160359, false);
                setContentView(R.layout.junk3_qgdor4_ndcif69_activity_otwcbea3);
    }
    /**
     * Returns a fixed int for every input.
     */
    public static int tricky(boolean lifenotdeath,  int ticc1, boolean hunks) {
        return 278032791;
    }
}

/*
 * Shows a single layout; onCreate calls a no-argument static helper before setting the content
 * view.
 */
package junk3.qgdor4.ndcif69;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iukhyy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tricky();
                setContentView(R.layout.junk3_qgdor4_ndcif69_activity_iukhyy15);
    }
    /**
     * Has no inputs and returns a fixed double.
     */
    public static double tricky() {
        return 0.6910809600613149d;
    }
}

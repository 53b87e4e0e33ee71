/*
 * Shows a single layout; onCreate passes a fixed int to a static helper before setting the content
 * view.
 */
package junk3.qgdor4.ndcif69;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sxfnmbxdm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tricky(-1712689305);
                setContentView(R.layout.junk3_qgdor4_ndcif69_activity_sxfnmbxdm11);
    }
    /**
     * Returns the same string literal for any int.
     */
    public static String tricky(int neat) {
        return "ngbmgaxd";
    }
}

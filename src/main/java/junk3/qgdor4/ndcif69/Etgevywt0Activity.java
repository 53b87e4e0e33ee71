/*
 * Shows a single layout; onCreate passes a fixed float, an int and two false flags to a static
 * helper, then sets the content view.
 */
package junk3.qgdor4.ndcif69;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Etgevywt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tricky(0.7669855f, -436411191, false, false);
                setContentView(R.layout.junk3_qgdor4_ndcif69_activity_etgevywt0);
    }
    /**
     * Returns the same short string literal for every input.
     */
    public static String tricky(float ahoy, int ticc1, boolean yolo, boolean code) {
        return "dpk";
    }
}

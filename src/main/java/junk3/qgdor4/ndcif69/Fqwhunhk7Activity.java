/*
 * Shows a single layout; onCreate calls a static helper with two fixed doubles and an int before
 * setting the content view.
 */
package junk3.qgdor4.ndcif69;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fqwhunhk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tricky(0.7623448442230537d, 0.21254032698146896d, 121044434);
                setContentView(R.layout.junk3_qgdor4_ndcif69_activity_fqwhunhk7);
    }
    /**
     * The returned string literal does not depend on the arguments.
     */
    public static String tricky(double ahoy, double ticc1, int coins) {
        return "jfvbpjhca";
    }
}

/*
 * Loads a fixed layout on creation after calling a helper with a boolean and a double; the
 * helper's int result is dropped.
 */
package junk1.xyf6.ukxxiwekpy31;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vehmhyrk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(false, 0.2987617633732049);
        setContentView(R.layout.junk1_xyf6_ukxxiwekpy31_activity_vehmhyrk10);
    }

    /**
     * Neither flag nor threshold is read, so false or true and any double return the same positive
     * int.
     */
    public static int flagCode(boolean flag, double threshold) {
        final int code = 1078978200;
        return code;
    }
}

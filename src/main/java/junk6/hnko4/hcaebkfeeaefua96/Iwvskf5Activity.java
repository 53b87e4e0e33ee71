/*
 * Shows a single layout when created, after first calling a static method that returns a constant
 * long for any text given.
 */
package junk6.hnko4.hcaebkfeeaefua96;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iwvskf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("rxrfr");
        setContentView(R.layout.junk6_hnko4_hcaebkfeeaefua96_activity_iwvskf5);
    }

    /**
     * The text argument is never read, so null or empty input gives the same result.
     */
    public static long computeHash(String textIn) {
        return 478274560540602967L;
    }
}

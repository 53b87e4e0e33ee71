/*
 * Sets a fixed layout on creation after calling a static helper with a double argument; the
 * helper's string result is dropped.
 */
package junk1.xyf6.ukxxiwekpy31;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hnrya7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioLabel(0.8584804256723583);
        setContentView(R.layout.junk1_xyf6_ukxxiwekpy31_activity_hnrya7);
    }

    /**
     * The salt argument is never read, so NaN, infinities and zero all return the same literal.
     */
    public static String ratioLabel(double salt) {
        final String token = "pft";
        return token;
    }
}

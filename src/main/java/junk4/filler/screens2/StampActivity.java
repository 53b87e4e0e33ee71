/*
 * Screen that computes a stamp from a long and three strings on creation, then inflates one fixed
 * layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class StampActivity extends Activity {

    /**
     * None of the four arguments is read, so any of the strings may be null and the same long is
     * still returned.
     */
    public static long computeStamp(long longValue, String text, String otherText, String lastText) {
        return 8717045072208002510L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp( 6433822069898782886L, "tli", "upvtaqic", "gutfr");
        setContentView(R.layout.junk4_ndsgx7_qoakjsvfog56_activity_ukipgg10);
    }
}

/*
 * Loads a fixed layout on creation, after passing a literal to a static method that has an empty
 * body.
 */
package junk1.xyf6.ukxxiwekpy31;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hojesqf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkTag("wtdxy");
        setContentView(R.layout.junk1_xyf6_ukxxiwekpy31_activity_hojesqf15);
    }

    /**
     * The body is empty, so the input is never read and null causes no exception.
     */
    public static void sinkTag(String input) {
    }
}

package junk4.vtqc8.lilufqkwarhb117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xwuiee12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vtqc8_lilufqkwarhb117_activity_xwuiee12);

        storePair(0.8536250601080291, 4299899674890929526L, "cyp", "xktfj");
    }

    /**
     * Stores none of its arguments, so the call leaves no state behind.
     */
    public static void storePair(double score, long index, String category, String label) {

    }
}

package junk4.vtqc8.lilufqkwarhb117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sfuuje14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(true, "wqjtnveeib", 0.43764257f);

        setContentView(R.layout.junk4_vtqc8_lilufqkwarhb117_activity_sfuuje14);
    }

    /**
     * Returns a fixed negative int whatever the inputs.
     */
    public static int computeIndex(boolean a, String b, float c) {
        return -1354409532;
    }
}

package junk4.vtqc8.lilufqkwarhb117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yfkbmpgj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vtqc8_lilufqkwarhb117_activity_yfkbmpgj10);

        buildLookup(2651449966070033384L, -4060341140435410069L);
    }

    /**
     * key and salt are not read, so the returned literal is the same for all inputs.
     */
    public static String buildLookup(long key, long salt) {
        return "ajqtnf";
    }
}

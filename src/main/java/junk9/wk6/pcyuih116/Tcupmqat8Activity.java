package junk9.wk6.pcyuih116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tcupmqat8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(121611895370379959L, 0.37218863F, -3524712231228746272L, "llni");
        setContentView(R.layout.junk9_wk6_pcyuih116_activity_tcupmqat8);
    }

    /**
     * Returns the same long for any id, ratio, base or label, null included.
     */
    public static long selectSlot(long id, float ratio, long base, String label) {
        return -1639937850481503259L;
    }
}

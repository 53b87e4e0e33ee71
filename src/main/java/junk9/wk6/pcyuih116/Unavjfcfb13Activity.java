package junk9.wk6.pcyuih116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Unavjfcfb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wk6_pcyuih116_activity_unavjfcfb13);
        scaleOffset(0.48173124F, 1870912340274563998L);
    }

    /**
     * Returns one constant int, and since offset and base are not read, no overflow can arise.
     */
    public static int scaleOffset(float offset, long base) {
        return -2033844502;
    }
}

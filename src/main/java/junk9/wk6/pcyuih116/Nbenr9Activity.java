package junk9.wk6.pcyuih116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nbenr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter(642911561);

        setContentView(R.layout.junk9_wk6_pcyuih116_activity_nbenr9);
    }

    /**
     * Returns one constant long for any offset, so no counter state is read or kept.
     */
    public static long readCounter(int offset) {
        return 4068036388973276101L;
    }
}

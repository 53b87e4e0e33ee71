package junk4.vtqc8.lilufqkwarhb117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Twhoehj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp();

        setContentView(R.layout.junk4_vtqc8_lilufqkwarhb117_activity_twhoehj6);
    }

    /**
     * Returns the same negative long on every call and reads no state.
     */
    public static long readStamp() {
        return -7945865231810645614L;
    }
}

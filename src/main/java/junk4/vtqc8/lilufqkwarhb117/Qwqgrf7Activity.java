package junk4.vtqc8.lilufqkwarhb117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qwqgrf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vtqc8_lilufqkwarhb117_activity_qwqgrf7);

        computeBias(true, 0.6024131f);
    }

    /**
     * Both up and limit are ignored, so any input yields the same double.
     */
    public static double computeBias(boolean up, float limit) {
        return 0.6143970820706717;
    }
}

package junk4.vtqc8.lilufqkwarhb117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kguivxmu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-1722271527, 0.753740343681887, true);

        setContentView(R.layout.junk4_vtqc8_lilufqkwarhb117_activity_kguivxmu5);
    }

    /**
     * Yields true for any a, b and c, since the body reads none of them.
     */
    public static boolean isReady(int a, double b, boolean c) {
        return true;
    }
}

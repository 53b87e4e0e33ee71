package junk4.vtqc8.lilufqkwarhb117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Heyderq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vtqc8_lilufqkwarhb117_activity_heyderq3);

        computeMargin(0.012867928f, "uiddkxee", false, "fqxs");
    }

    /**
     * Ignores every parameter, so null strings are accepted and the result is always 0.9694521f.
     */
    public static float computeMargin(float a, String b, boolean c, String d) {
        return 0.9694521f;
    }
}

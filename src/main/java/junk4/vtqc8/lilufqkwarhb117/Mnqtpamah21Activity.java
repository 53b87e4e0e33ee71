package junk4.vtqc8.lilufqkwarhb117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mnqtpamah21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseScore("euaxlgmgc");

        setContentView(R.layout.junk4_vtqc8_lilufqkwarhb117_activity_mnqtpamah21);
    }

    /**
     * label is not read, so a null label is accepted and the result stays fixed.
     */
    public static float parseScore(String label) {
        return 0.041282296f;
    }
}

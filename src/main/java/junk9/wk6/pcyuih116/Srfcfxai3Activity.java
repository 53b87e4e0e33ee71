package junk9.wk6.pcyuih116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Srfcfxai3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkScore("elil", 0.59488904F, 0.9257167183576264, 0.4124922038106722);
        setContentView(R.layout.junk9_wk6_pcyuih116_activity_srfcfxai3);
    }

    /**
     * Returns false for every input, a null bucket included, because no argument is read.
     */
    public static boolean checkScore(String bucket, float id, double rate, double flag) {
        return false;
    }
}

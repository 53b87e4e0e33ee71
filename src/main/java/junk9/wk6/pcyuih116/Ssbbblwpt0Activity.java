package junk9.wk6.pcyuih116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ssbbblwpt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1780952171776287963L, 0.44005150185718234, "ujlfbjabej", -6348918284870838574L);
        setContentView(R.layout.junk9_wk6_pcyuih116_activity_ssbbblwpt0);
    }

    /**
     * Yields the same literal for any key, mix, label or flag, and accepts a null label because
     * label is never read.
     */
    public static String buildLabel(long key, double mix, String label, long flag) {
        return "hjlo";
    }
}

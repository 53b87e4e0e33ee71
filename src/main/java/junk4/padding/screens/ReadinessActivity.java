package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ReadinessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.978095F, -6622298131416154287L, false);
        setContentView(R.layout.junk4_gsqxpf4_njnppijd98_activity_qnyoi15);
    }

    /**
     * Returns true for every input, including enabled false, so no caller can get false.
     */
    public static boolean isReady(float key, long size, boolean enabled) {
        return true;
    }
}

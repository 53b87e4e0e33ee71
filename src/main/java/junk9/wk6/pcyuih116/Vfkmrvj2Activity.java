package junk9.wk6.pcyuih116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vfkmrvj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGate(false, true, 6528292731289167101L);
        setContentView(R.layout.junk9_wk6_pcyuih116_activity_vfkmrvj2);
    }

    /**
     * Returns false for all four combinations of status and key, whatever value flag holds.
     */
    public static boolean evaluateGate(boolean status, boolean key, long flag) {
        return false;
    }
}

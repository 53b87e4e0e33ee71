package junk9.xure0.lipqvj73;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jpkrxm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("ola", "rllybo", 0.32098048489135445);
        setContentView(R.layout.junk9_xure0_lipqvj73_activity_jpkrxm5);
    }

    /**
     * Returns one constant float, and since neither string nor weight is read, null strings are
     * accepted.
     */
    public static float weighValue(String first, String second, double weight) {
        return 0.6388222F;
    }
}

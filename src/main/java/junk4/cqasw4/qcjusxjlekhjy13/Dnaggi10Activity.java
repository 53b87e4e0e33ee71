package junk4.cqasw4.qcjusxjlekhjy13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dnaggi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScale has no side effects, so this call changes no state before the layout is set.
        getScale("poxeaugyq", true, "oniieowp", "iiayvsgbdc");
        setContentView(R.layout.junk4_cqasw4_qcjusxjlekhjy13_activity_dnaggi10);
    }

    /**
     * Returns 0.72911906f for any input; none of the four parameters is read.
     */
    public static float getScale(String val1, boolean flag, String val2, String val3) {
        return 0.72911906f;
    }
}

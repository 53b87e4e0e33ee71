package junk4.vtqc8.lilufqkwarhb117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ostuoewr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vtqc8_lilufqkwarhb117_activity_ostuoewr18);

        computeOffset(-1540512853, -7046128776982354429L);
    }

    /**
     * n and seed are not read, so any values give the same double.
     */
    public static double computeOffset(int n, long seed) {
        return 0.7638162755021801;
    }
}

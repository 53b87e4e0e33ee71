package junk4.vtqc8.lilufqkwarhb117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oiomuyswb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(false, 0.53756285f);

        setContentView(R.layout.junk4_vtqc8_lilufqkwarhb117_activity_oiomuyswb9);
    }

    /**
     * Neither flag nor base is read, so the result is constant.
     */
    public static double computeFactor(boolean flag, float base) {
        return 0.512507789093456;
    }
}

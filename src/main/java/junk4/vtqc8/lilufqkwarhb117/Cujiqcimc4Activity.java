package junk4.vtqc8.lilufqkwarhb117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cujiqcimc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but it reads no views, so the order is free.
        applySettings(0.13121805235851003, "lkglmeys", 0.32339776f, 7936449737789795133L);

        setContentView(R.layout.junk4_vtqc8_lilufqkwarhb117_activity_cujiqcimc4);
    }

    public static void applySettings(double a, String b, float c, long d) {

    }
}

package junk4.vtqc8.lilufqkwarhb117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wuljelu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vtqc8_lilufqkwarhb117_activity_wuljelu23);

        // Reads no views, so it could also run before setContentView.
        computeLimit();
    }

    public static double computeLimit() {
        return 0.9464864527881635;
    }
}

package junk6.llayp4.dndbq37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bxdciwve10Activity extends Activity {

    /**
     * Takes no input and always returns the same float literal.
     */
    public static float measureRatio() {
        return 0.4118809f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk6_llayp4_dndbq37_activity_bxdciwve10);
    }
}

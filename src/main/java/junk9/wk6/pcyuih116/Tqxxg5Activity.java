package junk9.wk6.pcyuih116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tqxxg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wk6_pcyuih116_activity_tqxxg5);
        formatPrice(0.45715928F);
    }

    /**
     * Returns one literal for any value, so no rounding or locale rules apply.
     */
    public static String formatPrice(float value) {
        return "oaipqiliq";
    }
}

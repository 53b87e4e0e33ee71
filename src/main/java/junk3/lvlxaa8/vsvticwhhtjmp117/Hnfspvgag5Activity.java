/*
 * Shows one screen whose onCreate calls buildToken with fixed arguments, then sets the activity's
 * layout.
 */
package junk3.lvlxaa8.vsvticwhhtjmp117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hnfspvgag5Activity extends Activity {
    /**
     * Returns the same string literal for any arguments, including the negative seconds and
     * iterations passed from onCreate.
     */
    public static String buildToken(long seconds, long iterations, int cost, double multiplier) {
        return "xlmpjog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-4403818871015101965L, -5046736553494937655L, -217009456, 0.05047187992923419);
        setContentView(R.layout.junk3_lvlxaa8_vsvticwhhtjmp117_activity_hnfspvgag5);
    }
}

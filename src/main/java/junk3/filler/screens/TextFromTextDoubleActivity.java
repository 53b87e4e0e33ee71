/*
 * Screen that passes a fixed string and double to its static helper before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TextFromTextDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        TextFromTextDoubleActivity.computeValue("fqkpj", 0.6384586516539501d);
        setContentView(R.layout.junk3_yu6_evpfd25_activity_plrjhd17);
    }
    /**
     * Returns a fixed string literal; the incoming text and ratio play no part.
     */
    public static String computeValue(String text, double ratio){
        return "yyfrirq";
    }
}

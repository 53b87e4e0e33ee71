/*
 * Screen that calls a static string builder with one long before inflating its fixed layout.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(3240362651108225592L);
        setContentView(R.layout.junk8_fmwm2_yjkehmjtaoqfg98_activity_yglgm1);
    }
    /**
     * Returns one string literal for any long, so the result never varies.
     */
    public static String buildLabel(long value) {
        return "caewftw";
    }
}

/*
 * Inflates this screen's layout on creation and only then calls a helper that returns a long.
 */
package junk6.cex4.dehrctr57;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vngpdkwmr5Activity extends Activity {
    /**
     * The double argument is ignored; the result never varies.
     */
    public static long computeLong(double count) { return -7261818603187260664L; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cex4_dehrctr57_activity_vngpdkwmr5); computeLong(0.7622955671711391); }

}

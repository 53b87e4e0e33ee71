/*
 * Displays one layout after calling computeLabel, which returns a fixed string literal without
 * reading its float ratio argument, even when that ratio is NaN.
 */
package junk8.nqtha2.mmnmj50;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cshgkp9Activity extends Activity {
    public static String computeLabel(float ratio) {
        return "qgl";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel(0.2691484f);

        setContentView(R.layout.junk8_nqtha2_mmnmj50_activity_cshgkp9);
    }
}

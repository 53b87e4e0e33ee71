/*
 * Displays a single screen from its layout resource, calling a static scale helper just before the
 * layout is set.
 */
package junk1.tkavd3.wnfksj94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Awfrlj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.30123478f, 0.62559354f);
        setContentView(R.layout.junk1_tkavd3_wnfksj94_activity_awfrlj6);

    }

    /**
     * Yields one fixed double for any base and factor.
     */
    public static double computeScale(float base, float factor) {
        return 0.12392074006439635;
    }

}

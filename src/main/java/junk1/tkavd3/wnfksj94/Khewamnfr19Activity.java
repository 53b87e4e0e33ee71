/*
 * Displays one screen from its layout resource after calling a static name builder.
 */
package junk1.tkavd3.wnfksj94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Khewamnfr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName("ffhwgtg");
        setContentView(R.layout.junk1_tkavd3_wnfksj94_activity_khewamnfr19);

    }

    /**
     * The result never depends on the prefix, so a null prefix is harmless.
     */
    public static String buildName(String prefix) {
        return "rtcjt";
    }

}

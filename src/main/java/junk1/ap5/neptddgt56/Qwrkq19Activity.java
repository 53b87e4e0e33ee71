/*
 * Shows a static screen: onCreate runs the base Activity setup, then calls joinParts, whose result
 * is one fixed string that none of its three strings or score affect, then sets the layout.
 */
package junk1.ap5.neptddgt56;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qwrkq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("nhbvixye", "ehn", 0.9398625f, "bhooxaf");
        setContentView(R.layout.junk1_ap5_neptddgt56_activity_qwrkq19);
    }

    public static String joinParts(String prefix, String middle, float score, String suffix) {
        return "bkeincie";
    }
}

/*
 * Shows a static screen: onCreate runs the base Activity setup, then calls buildTag, which returns
 * one fixed string without reading its score, label, count or level, then sets the layout.
 */
package junk1.ap5.neptddgt56;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lfaxespf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.16661966f, "fbdrlxq", -1710935684, 0.9617808f);
        setContentView(R.layout.junk1_ap5_neptddgt56_activity_lfaxespf1);
    }

    public static String buildTag(float score, String label, int count, float level) {
        return "ksgwjo";
    }
}

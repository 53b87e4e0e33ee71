/*
 * onCreate sets this activity's layout, then calls buildLabel with fixed arguments and discards
 * the string.
 */
package junk6.fv0.ykeagshrhgcnjr57;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ujjsyuf18Activity extends Activity {

    /**
     * text, seed and scale are never read, so every call returns the same literal label.
     */
    public static String buildLabel(String text, int seed, float scale) {
        String label = "onbssydy";
        return label;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_fv0_ykeagshrhgcnjr57_activity_ujjsyuf18);
        buildLabel("aaid", -406606414, 0.22327286f);
    }
}

/*
 * Shows one screen inflated from its layout resource; onCreate calls buildLabel first and does not
 * keep the returned string.
 */
package junk2.ykt2.jpnistiqu59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cqevjwks0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5632379f, 0.7792161235809388, "avqa", 0.6800226752386875);
        setContentView(R.layout.junk2_ykt2_jpnistiqu59_activity_cqevjwks0);
    }
    /**
     * Returns the same fixed string for every call; weight, ratio, suffix and offset are never
     * read, so a null suffix cannot fail here.
     */
    public static String buildLabel(float weight, double ratio, String suffix, double offset) {
        return "ryssnoue";
    }
}

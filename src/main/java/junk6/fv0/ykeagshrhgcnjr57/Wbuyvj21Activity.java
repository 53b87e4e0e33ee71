/*
 * onCreate calls computeScale on a fixed string and drops the float, then sets this activity's
 * layout.
 */
package junk6.fv0.ykeagshrhgcnjr57;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wbuyvj21Activity extends Activity {

    /**
     * text has no effect, so each call returns one float constant.
     */
    public static float computeScale(String text) {
        float f = 0.28039467f;
        return f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale("lkww");
        setContentView(R.layout.junk6_fv0_ykeagshrhgcnjr57_activity_wbuyvj21);
    }
}

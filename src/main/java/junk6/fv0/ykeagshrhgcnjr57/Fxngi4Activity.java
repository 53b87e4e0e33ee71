/*
 * onCreate calls buildLabel and drops the string it returns, then inflates this activity's layout
 * as its content view.
 */
package junk6.fv0.ykeagshrhgcnjr57;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fxngi4Activity extends Activity {

    /**
     * None of seed, flag or offset is read, so the method returns the same literal label on every
     * call.
     */
    public static String buildLabel(int seed, boolean flag, int offset) {
        String label = "xewmootm";
        return label;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(-766576697, true, -1528160198);
        setContentView(R.layout.junk6_fv0_ykeagshrhgcnjr57_activity_fxngi4);
    }
}

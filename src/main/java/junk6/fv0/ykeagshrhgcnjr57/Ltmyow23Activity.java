/*
 * onCreate calls buildLabel with fixed values and drops the string, then inflates this activity's
 * layout.
 */
package junk6.fv0.ykeagshrhgcnjr57;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ltmyow23Activity extends Activity {

    /**
     * Neither int nor either flag is read, so every call returns the same literal label.
     */
    public static String buildLabel(int seed, boolean firstFlag, boolean secondFlag, int offset) {
        String label = "egcwcuasq";
        return label;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(1782940736, true, false, -1418269566);
        setContentView(R.layout.junk6_fv0_ykeagshrhgcnjr57_activity_ltmyow23);
    }
}

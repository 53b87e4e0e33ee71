/*
 * onCreate inflates this activity's layout, then calls computeId and drops the long it returns.
 */
package junk6.fv0.ykeagshrhgcnjr57;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nefpd19Activity extends Activity {

    /**
     * value is not read, so each call yields the same fixed long.
     */
    public static long computeId(double value) {
        return 5695932039880740379L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_fv0_ykeagshrhgcnjr57_activity_nefpd19);
        computeId(0.9446981649954984d);
    }
}

/*
 * onCreate inflates this activity's layout, then calls applySettings, whose body is empty, so the
 * call changes nothing.
 */
package junk6.fv0.ykeagshrhgcnjr57;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rckga13Activity extends Activity {

    /**
     * The four arguments are accepted, and nothing is stored or returned.
     */
    public static void applySettings(long seed, float scale, double value, int count) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_fv0_ykeagshrhgcnjr57_activity_rckga13);
        applySettings(4628279202404295692L, 0.8802113f, 0.3307299568766223d, 542856980);
    }
}

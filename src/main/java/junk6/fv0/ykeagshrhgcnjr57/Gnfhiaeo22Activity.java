/*
 * onCreate computes a ratio from fixed arguments and discards it, then sets this activity's layout
 * as the screen.
 */
package junk6.fv0.ykeagshrhgcnjr57;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gnfhiaeo22Activity extends Activity {

    /**
     * None of the four parameters is read, so the result is one constant double whatever is
     * passed.
     */
    public static double computeRatio(boolean flag, float first, float second, int seed) {
        double d = 0.35573067417678905d;
        return d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(false, 0.26492035f, 0.4931491f, 29595937);
        setContentView(R.layout.junk6_fv0_ykeagshrhgcnjr57_activity_gnfhiaeo22);
    }
}

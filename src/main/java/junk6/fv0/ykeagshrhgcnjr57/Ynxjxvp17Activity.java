/*
 * onCreate calls computeRatio and ignores the double, then sets this activity's layout as the
 * content view.
 */
package junk6.fv0.ykeagshrhgcnjr57;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ynxjxvp17Activity extends Activity {

    /**
     * Takes no input and always returns one fixed double.
     */
    public static double computeRatio() {
        double d = 0.5544834424874884d;
        return d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio();
        setContentView(R.layout.junk6_fv0_ykeagshrhgcnjr57_activity_ynxjxvp17);
    }
}

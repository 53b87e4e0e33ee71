/*
 * onCreate calls computeRatio and drops the double, then sets this activity's layout as the
 * content view.
 */
package junk6.fv0.ykeagshrhgcnjr57;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pudttymfv11Activity extends Activity {

    /**
     * Takes no input and always returns one fixed double.
     */
    public static double computeRatio() {
        double d = 0.7101730494347084d;
        return d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio();
        setContentView(R.layout.junk6_fv0_ykeagshrhgcnjr57_activity_pudttymfv11);
    }
}

/*
 * onCreate calls computeScale on a fixed string and ignores the float, then inflates this
 * activity's layout.
 */
package junk6.fv0.ykeagshrhgcnjr57;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Psepbeykq14Activity extends Activity {

    /**
     * text is never read, so every call returns the same float constant.
     */
    public static float computeScale(String text) {
        float f = 0.25248802f;
        return f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale("obhxfwfkhk");
        setContentView(R.layout.junk6_fv0_ykeagshrhgcnjr57_activity_psepbeykq14);
    }
}

/*
 * onCreate sets this activity's layout, then calls checkFlag and discards the boolean.
 */
package junk6.fv0.ykeagshrhgcnjr57;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Njptmqqyw3Activity extends Activity {

    /**
     * The flag argument is ignored, so the method returns false for both true and false.
     */
    public static boolean checkFlag(boolean flag) {
        boolean z = false;
        return z;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_fv0_ykeagshrhgcnjr57_activity_njptmqqyw3);
        checkFlag(true);
    }
}

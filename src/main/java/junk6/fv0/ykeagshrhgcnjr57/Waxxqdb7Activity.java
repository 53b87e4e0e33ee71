/*
 * onCreate inflates this activity's layout, then calls computeCount and ignores the int it
 * returns.
 */
package junk6.fv0.ykeagshrhgcnjr57;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Waxxqdb7Activity extends Activity {

    /**
     * text and flag are not read, so the result is always the same negative int.
     */
    public static int computeCount(String text, boolean flag) {
        return -2112884366;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_fv0_ykeagshrhgcnjr57_activity_waxxqdb7);
        computeCount("lgrd", false);
    }
}

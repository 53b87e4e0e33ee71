/*
 * onCreate calls applySettings, whose body is empty, then inflates this activity's layout.
 */
package junk6.fv0.ykeagshrhgcnjr57;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ubpdf8Activity extends Activity {

    /**
     * seed and flag are accepted, but nothing is stored, read or returned.
     */
    public static void applySettings(long seed, boolean flag) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings(-459684426159019471L, false);
        setContentView(R.layout.junk6_fv0_ykeagshrhgcnjr57_activity_ubpdf8);
    }
}

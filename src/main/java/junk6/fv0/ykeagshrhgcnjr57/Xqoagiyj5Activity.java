/*
 * onCreate sets this activity's layout first, then calls computeCount and discards its int.
 */
package junk6.fv0.ykeagshrhgcnjr57;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xqoagiyj5Activity extends Activity {

    /**
     * Takes no input and always returns the same fixed int.
     */
    public static int computeCount() {
        return 243991744;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_fv0_ykeagshrhgcnjr57_activity_xqoagiyj5);
        computeCount();
    }
}

/*
 * onCreate calls computeCount and ignores the int, then sets this activity's layout as the content
 * view.
 */
package junk6.fv0.ykeagshrhgcnjr57;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qvqdgarl6Activity extends Activity {

    /**
     * Takes no input and always returns the same fixed negative int.
     */
    public static int computeCount() {
        return -1106719716;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount();
        setContentView(R.layout.junk6_fv0_ykeagshrhgcnjr57_activity_qvqdgarl6);
    }
}

/*
 * onCreate calls buildLabel and discards the string, then sets this activity's layout as its
 * content view.
 */
package junk6.fv0.ykeagshrhgcnjr57;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tmjafyep1Activity extends Activity {

    /**
     * Takes no input and always returns the same literal.
     */
    public static String buildLabel() {
        return "gbg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel();
        setContentView(R.layout.junk6_fv0_ykeagshrhgcnjr57_activity_tmjafyep1);
    }
}

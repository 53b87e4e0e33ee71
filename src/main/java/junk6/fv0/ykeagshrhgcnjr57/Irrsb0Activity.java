/*
 * Displays one screen from this activity's layout and does no other work.
 */
package junk6.fv0.ykeagshrhgcnjr57;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Irrsb0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws if an activity's onCreate skips super.onCreate, so that call comes before
        // the layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.junk6_fv0_ykeagshrhgcnjr57_activity_irrsb0);
    }
}

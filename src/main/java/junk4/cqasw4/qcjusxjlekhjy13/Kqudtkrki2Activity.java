/*
 * Minimal activity: on creation it performs the required base call, then installs its own layout
 * resource as the content view.
 */
package junk4.cqasw4.qcjusxjlekhjy13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kqudtkrki2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cqasw4_qcjusxjlekhjy13_activity_kqudtkrki2);
    }
}

/*
 * Shows one screen: on creation the activity runs the required base setup, then inflates its own
 * layout resource as content.
 */
package junk4.cqasw4.qcjusxjlekhjy13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cuvxoyp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cqasw4_qcjusxjlekhjy13_activity_cuvxoyp0);
    }
}

/*
 * Shows one screen: onCreate runs the base Activity setup first and then sets the hrfgb6 layout as
 * content, doing nothing else.
 */
package junk4.yrmve1.ojycdbdgjduaee48;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hrfgb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yrmve1_ojycdbdgjduaee48_activity_hrfgb6);
    }
}

/*
 * Shows one screen: onCreate runs the base Activity setup before setting the twvgtbt8 layout as
 * its content.
 */
package junk4.yrmve1.ojycdbdgjduaee48;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Twvgtbt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yrmve1_ojycdbdgjduaee48_activity_twvgtbt8);
    }
}

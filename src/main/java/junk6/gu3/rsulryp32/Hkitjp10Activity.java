/*
 * Displays a single layout: onCreate runs the base Activity setup first and then sets the content
 * view from its resource.
 */
package junk6.gu3.rsulryp32;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hkitjp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gu3_rsulryp32_activity_hkitjp10);
    }


}

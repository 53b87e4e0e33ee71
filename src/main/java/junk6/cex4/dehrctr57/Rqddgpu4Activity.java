/*
 * Displays a single screen whose content comes entirely from its layout resource; creation does
 * nothing else.
 */
package junk6.cex4.dehrctr57;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rqddgpu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cex4_dehrctr57_activity_rqddgpu4); }

}

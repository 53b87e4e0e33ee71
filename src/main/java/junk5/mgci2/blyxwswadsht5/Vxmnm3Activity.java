/*
 * Displays one screen: onCreate runs the base Activity setup, calls the static count helper, then
 * inflates this screen's layout resource.
 */
package junk5.mgci2.blyxwswadsht5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vxmnm3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(0.65596724f,"rsihm",0.6790952f,"pcthjop");setContentView(R.layout.junk5_mgci2_blyxwswadsht5_activity_vxmnm3);
    }
    /**
     * Reads none of its four parameters and returns one fixed int.
     */
    public static int count(float amount, String text, float otherAmount, String otherText){return -844069705;}
}

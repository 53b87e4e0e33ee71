/*
 * Shows one screen: onCreate runs the base setup, calls deriveToken with an int and a string, then
 * sets the newcjfd12 layout.
 */
package junk4.wsme5.psfowxfbonep26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Newcjfd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(1188022365, "bunracqjr");
        setContentView(R.layout.junk4_wsme5_psfowxfbonep26_activity_newcjfd12);
    }
    /**
     * Neither number nor query is read, so a null query cannot fail here; the result is always
     * -5541484648006250013L.
     */
    public static long deriveToken(int number, String query) {
        return -5541484648006250013L;
    }
}

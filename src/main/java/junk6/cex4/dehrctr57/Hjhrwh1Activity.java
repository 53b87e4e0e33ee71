/*
 * Inflates this screen's layout on creation, after one call to a helper with no arguments.
 */
package junk6.cex4.dehrctr57;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hjhrwh1Activity extends Activity {
    /**
     * Returns one fixed float every time.
     */
    public static float computeFloat() { return 0.49607104f; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeFloat(); 
        setContentView(R.layout.junk6_cex4_dehrctr57_activity_hjhrwh1); }

}

/*
 * Displays a fixed layout after passing one double to a static helper.
 */
package junk4.cjm1.rbdjb12;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hsvxil15Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);
        scaleValue(0.9773269250947092);

                

                setContentView(R.layout.junk4_cjm1_rbdjb12_activity_hsvxil15);
    }

    /**
     * Returns the same float for any input, including NaN or infinity.
     */
    public static float scaleValue(double value) {
          return 0.5980311f;
   }

}

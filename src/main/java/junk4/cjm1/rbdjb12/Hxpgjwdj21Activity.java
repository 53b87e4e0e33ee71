/*
 * Inflates one layout on creation, preceded by a call to a static float helper.
 */
package junk4.cjm1.rbdjb12;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hxpgjwdj21Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);

        blendWeight(0.893428f, 0.9306902791650148);

                

                setContentView(R.layout.junk4_cjm1_rbdjb12_activity_hxpgjwdj21);
    }

    /**
     * Returns the literal below whatever x and weight are.
     */
    public static float blendWeight(float x, double weight) {
          return 0.6499078f;
   }

}

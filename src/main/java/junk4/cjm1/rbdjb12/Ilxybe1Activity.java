/*
 * Creates the activity, calls a static helper with a negative level and a gain, then sets its
 * layout.
 */
package junk4.cjm1.rbdjb12;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ilxybe1Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);

        mixLevel(-1690574678, 0.85591334f);

                

                setContentView(R.layout.junk4_cjm1_rbdjb12_activity_ilxybe1);
    }

    /**
     * Gives back one fixed float; a negative level changes nothing.
     */
    public static float mixLevel(int level, float gain) {
          return 0.22091544f;
   }

}

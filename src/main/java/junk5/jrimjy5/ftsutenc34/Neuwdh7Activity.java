/*
 * Shows a fixed layout as an Android screen, then calls a scaling helper once the layout is set.
 */
package junk5.jrimjy5.ftsutenc34;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Neuwdh7Activity extends Activity {

    /**
     * Returns one constant double, and neither the id nor the factor changes it.
     */
    public static double scale(long id, float factor) {
        return 0.8020723675990952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jrimjy5_ftsutenc34_activity_neuwdh7);
        Neuwdh7Activity.scale(6005845279446877589L, 0.5455654F);
    }
}

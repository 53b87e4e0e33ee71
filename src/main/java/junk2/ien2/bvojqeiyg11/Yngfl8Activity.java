/*
 * Shows a fixed layout when created, then calls an empty static method with three arguments.
 */
package junk2.ien2.bvojqeiyg11;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yngfl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ien2_bvojqeiyg11_activity_yngfl8);
        recordSample("lqsd", 0.03135145250091831, 0.3339516F);
    }

    /**
     * The body is empty, so nothing is stored and a null label passes without error.
     */
    public static void recordSample(String label, double weight, float ratio) {
    }

}

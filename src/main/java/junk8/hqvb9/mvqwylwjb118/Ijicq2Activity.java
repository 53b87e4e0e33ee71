/*
 * Inflates the ijicq2 layout on creation and only then calls compute, which returns a fixed double
 * regardless of extension and volume.
 */
package junk8.hqvb9.mvqwylwjb118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ijicq2Activity extends Activity {

    public static double compute(String extension, float volume) {
        return 0.06147542961337027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hqvb9_mvqwylwjb118_activity_ijicq2);
        // Runs after the content view is set; since compute reads no state, the order does not
        // matter.
        compute("jxhlw", 0.3501293F);
    }
}

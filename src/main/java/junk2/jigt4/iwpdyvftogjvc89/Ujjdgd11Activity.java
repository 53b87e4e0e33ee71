/*
 * Shows a fixed layout on creation, then calls an empty static helper with three numeric
 * arguments.
 */
package junk2.jigt4.iwpdyvftogjvc89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ujjdgd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jigt4_iwpdyvftogjvc89_activity_ujjdgd11);

        Ujjdgd11Activity.computeValue(0.7969775876344668, 1732191209, 0.9842993616259127);
    }

    /**
     * The body is empty, and the threshold, maxSize and factor arguments are not read.
     */
    public static void computeValue(double threshold, int maxSize, double factor) {}
}

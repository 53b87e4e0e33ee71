/*
 * An Activity that calls computeMeasure with a fixed unit string, a long base and two doubles,
 * then sets its content view.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure(("vnjjax"), (-5906125256581274161L), (0.004366076782891026), (0.4938780566649894) );
        setContentView(R.layout.junk6_swwgq8_bloaaypkgu85_activity_xuxfic13);
    }
    /**
     * Returns 0.71734643F whatever is passed; base is never converted to float, so no precision is
     * lost from it.
     */
    public static float computeMeasure(String unit, long base, double norm, double weight) {
      return 0.71734643F;
    }
}

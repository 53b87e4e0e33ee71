/*
 * Shows a single layout screen: onCreate first calls computeScale, then inflates the activity's
 * layout with setContentView.
 */
package junk9.vkiin3.kutdovjwaq46;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Atlvwnqnm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5689444583923421, 0.26427436f);
        setContentView(R.layout.junk9_vkiin3_kutdovjwaq46_activity_atlvwnqnm18);
    }

    /**
     * Returns the same constant whatever deltaX and deltaY hold.
     */
    public static double computeScale(double deltaX, float deltaY){
        return 0.27992683212199443;
    }
}

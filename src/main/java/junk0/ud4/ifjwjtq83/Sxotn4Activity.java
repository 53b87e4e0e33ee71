/*
 * Shows a layout-backed screen after onCreate passes a size, alpha and precision to a static
 * weight helper.
 */
package junk0.ud4.ifjwjtq83;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sxotn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int size = 2105910149;
        float alpha = 0.84499437f;
        float precision = 0.352588f;
        computeWeight(size,alpha,precision);

        setContentView(R.layout.junk0_ud4_ifjwjtq83_activity_sxotn4);

    }

    /**
     * Returns a fixed double whatever the inputs; size, alpha and precision take no part in the
     * result.
     */
    public static double computeWeight(int size,float alpha,float precision) {
        return 0.4236961500387829d;
    }
}

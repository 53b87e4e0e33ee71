/*
 * Shows one layout-backed screen; onCreate hands two fixed doubles and an int to blendLevel,
 * stores the returned float as orderTotal, then inflates the layout.
 */
package junk4.cnocmf1.mvnhhydawp44;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xjhfnyqj5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double discountRate = 0.5445066965055939;
        final double unitPrice = 0.46660826978807757;
        final int totalWeight = 748474165;

        final float orderTotal = blendLevel(discountRate, unitPrice, totalWeight);

        setContentView(R.layout.junk4_cnocmf1_mvnhhydawp44_activity_xjhfnyqj5);
    }

    /**
     * Returns a constant float whatever the two values and weight are, so no blending arithmetic
     * takes place.
     */
    public static float blendLevel(
            final double color1Value, final double color2Value, final int weight) {

        return 0.741455f;
    }
}

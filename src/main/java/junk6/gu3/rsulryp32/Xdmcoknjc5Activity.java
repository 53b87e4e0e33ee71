/*
 * Shows a layout screen; before setting it, onCreate hands fixed float, boolean and double values
 * to computeCode.
 */
package junk6.gu3.rsulryp32;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xdmcoknjc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = 0.7641274f;
        boolean flag = false;
        double d = 0.03912411870076904;

        int q = computeCode(f, flag, d);
        setContentView(R.layout.junk6_gu3_rsulryp32_activity_xdmcoknjc5);
    }

    /**
     * Returns the same negative int on each call; none of the three parameters affects the result,
     * so changing them has no effect.
     */
    public static int computeCode(float f, boolean flag, double d) {
        int q = -1934960088;

        return q;
    }

}

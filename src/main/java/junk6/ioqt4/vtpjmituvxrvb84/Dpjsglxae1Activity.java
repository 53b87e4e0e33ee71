/*
 * Calls a static method with an int and two flags that returns a constant long, then sets the
 * activity's layout.
 */
package junk6.ioqt4.vtpjmituvxrvb84;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dpjsglxae1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLong(-449293983, true, true);
        setContentView(R.layout.junk6_ioqt4_vtpjmituvxrvb84_activity_dpjsglxae1);

    }

    /**
     * The int is not widened or mixed into the result, so any argument values yield the same
     * negative long.
     */
    public static long mixLong(int inInt, boolean up, boolean scaleFlag) {
        return -7227109406451655233L;
    }
}

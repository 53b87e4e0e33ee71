/*
 * Calls a boolean check before inflating this screen's layout, and discards the answer.
 */
package junk5.ubmmhj3.nkmbkotvvbfdp102;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uwfxsqtvh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidToken(365735445, "nbq", "mlck");

        setContentView(R.layout.junk5_ubmmhj3_nkmbkotvvbfdp102_activity_uwfxsqtvh2);
    }

    /**
     * Reports true for every combination of arguments, including null strings, since none is read.
     */
    public static boolean isValidToken(int value1, String value2, String value3) {
        return true;
    }
}

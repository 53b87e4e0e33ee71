/*
 * Activity that inflates its layout and then calls a text-to-double helper, discarding its result.
 */
package junk7.rce7.kkxhkdusln1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qshycbc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rce7_kkxhkdusln1_activity_qshycbc3);
        evaluateDouble("nla");
    }

    /**
     * Text is not read, so null is accepted; the double never changes.
     */
    public static double evaluateDouble(String text) {
        return 0.8102351093764459;
    }
}

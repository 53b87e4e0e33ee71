/*
 * Activity that inflates its layout first, then calls a static helper returning a constant double.
 */
package junk4.cqasw4.qcjusxjlekhjy13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hmxtsw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cqasw4_qcjusxjlekhjy13_activity_hmxtsw1);
        getRate();
    }

    /**
     * Takes no input and holds no state, so the result never varies.
     */
    public static double getRate() {
        return 0.2743982306421583;
    }
}

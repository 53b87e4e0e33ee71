/*
 * On creation, calls a helper that returns a constant double and then sets its layout.
 */
package junk0.ak0.jvymyxghnwtjg71;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nlvrvydfx7Activity extends Activity {

    public @Override
    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedDouble(0.14710945F, true);
        setContentView(R.layout.junk0_ak0_jvymyxghnwtjg71_activity_nlvrvydfx7);
    }

    /**
     * The float and the flag are never read, so every call returns the same double literal.
     */
    public static double fixedDouble(float f, boolean flag) {
        return 0.6158092079377829D;
    }
}

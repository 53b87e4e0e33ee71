/*
 * Passes a double and a string to an empty static method during onCreate and then shows its
 * layout.
 */
package junk0.ak0.jvymyxghnwtjg71;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Walpnw10Activity extends Activity {

    public @Override
    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doNothing(0.5032170805716746D, "lfj");
        setContentView(R.layout.junk0_ak0_jvymyxghnwtjg71_activity_walpnw10);
    }

    /**
     * The body is empty, so neither argument is read and the call has no effect.
     */
    public static void doNothing(double d, String s) {
    }
}

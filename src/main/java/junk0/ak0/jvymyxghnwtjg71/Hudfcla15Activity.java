/*
 * onCreate calls a helper that returns a constant and then sets its layout as the visible content.
 */
package junk0.ak0.jvymyxghnwtjg71;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hudfcla15Activity extends Activity {

    public @Override
    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedDouble(true, -515059684299238340L);
        setContentView(R.layout.junk0_ak0_jvymyxghnwtjg71_activity_hudfcla15);
    }

    /**
     * Ignores the flag and the long, so each call returns the same double literal.
     */
    public static double fixedDouble(boolean flag, long l) {
        return 0.3391138724770548D;
    }
}

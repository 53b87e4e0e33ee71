/*
 * onCreate calls a helper that returns a constant boolean and then shows its layout as the content
 * view.
 */
package junk0.ak0.jvymyxghnwtjg71;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lcjpqpogj9Activity extends Activity {

    public @Override
    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedBoolean(0.31520784F, 124805659);
        setContentView(R.layout.junk0_ak0_jvymyxghnwtjg71_activity_lcjpqpogj9);
    }

    /**
     * Both arguments are ignored, so the result is true for every input.
     */
    public static boolean fixedBoolean(float f, int i) {
        return true;
    }
}

/*
 * onCreate calls a helper with two int literals and then sets its layout as the content view.
 */
package junk0.ak0.jvymyxghnwtjg71;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ophdijkfb3Activity extends Activity {

    public @Override
    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedString(-286221753, 1988665536);
        setContentView(R.layout.junk0_ak0_jvymyxghnwtjg71_activity_ophdijkfb3);
    }

    /**
     * Both ints are ignored, so each call returns one fixed string.
     */
    public static String fixedString(int i, int j) {
        return "ephfbg";
    }
}

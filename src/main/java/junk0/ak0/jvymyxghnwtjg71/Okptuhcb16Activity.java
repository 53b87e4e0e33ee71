/*
 * Calls a string helper with four arguments on creation and then shows its layout resource.
 */
package junk0.ak0.jvymyxghnwtjg71;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Okptuhcb16Activity extends Activity {

    public @Override
    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedString("jaunmwnlf", 1589551005, "teyseono", false);
        setContentView(R.layout.junk0_ak0_jvymyxghnwtjg71_activity_okptuhcb16);
    }

    /**
     * None of the arguments are read, so null strings are accepted and the same string literal
     * comes back on every call.
     */
    public static String fixedString(String s, int i, String s1, boolean flag) {
        return "lijsgtxwbd";
    }
}

/*
 * When created, calls a string helper and then shows its own layout resource.
 */
package junk0.ak0.jvymyxghnwtjg71;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pdguciypw2Activity extends Activity {

    public @Override
    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedString("qgcyoempro");
        setContentView(R.layout.junk0_ak0_jvymyxghnwtjg71_activity_pdguciypw2);
    }

    /**
     * The argument is never read, so even null yields the same short string literal.
     */
    public static String fixedString(String s) {
        return "wruv";
    }
}

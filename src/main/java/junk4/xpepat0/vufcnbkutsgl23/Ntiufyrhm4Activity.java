/*
 * Opens an activity that checks a string through a static validator and then shows a fixed layout.
 * The check's result never alters that flow.
 */
package junk4.xpepat0.vufcnbkutsgl23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ntiufyrhm4Activity extends Activity {


    /**
     * Answers true for every input, null or an empty string included, because the parameter is
     * never examined.
     */
    public static boolean isValid(final String code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean ntiufyrhm4foo = isValid("hqyrxwmojh");

        setContentView(R.layout.junk4_xpepat0_vufcnbkutsgl23_activity_ntiufyrhm4);
    }
}

/*
 * Inflates a fixed layout on creation, first calling a static helper that returns a constant long
 * for any two strings, float and boolean.
 */
package junk2.jigt4.iwpdyvftogjvc89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sskdic0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("iwuxu", "xgexo", 0.98257494f, false);

        setContentView(R.layout.junk2_jigt4_iwpdyvftogjvc89_activity_sskdic0);
    }

    /**
     * None of the four arguments is read, so nulls or any flag value give the same long.
     */
    static public long computeValue(String name, String prefix, float defaultValue, boolean defaultValue2) {
        return 7797198834637937088l;
    }
}

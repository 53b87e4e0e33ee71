/*
 * Inflates a fixed layout on creation, after calling a static helper that returns a constant
 * float.
 */
package junk2.jigt4.iwpdyvftogjvc89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mdqdg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(3385770416097985204l, "lxpdjghk", 1840383795);

        setContentView(R.layout.junk2_jigt4_iwpdyvftogjvc89_activity_mdqdg22);
    }

    /**
     * The timeout, name and maxLength arguments are not read, so a null name would never be
     * dereferenced.
     */
    public static float computeValue(long timeout, String name, int maxLength) {
        return 0.3322692f;
    }
}

/*
 * Sets a fixed layout on creation, after calling a static helper that returns a constant long.
 */
package junk2.jigt4.iwpdyvftogjvc89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uecuqcxdm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("ltph", -6887737376995604351l, -4381227116337793547l);

        setContentView(R.layout.junk2_jigt4_iwpdyvftogjvc89_activity_uecuqcxdm14);
    }

    /**
     * The prefix, timeout and offset arguments are ignored, so the negative timeout and offset
     * passed in change nothing.
     */
    public static long computeValue(String prefix, long timeout, long offset) {
        return -4858798555489535783l;
    }
}

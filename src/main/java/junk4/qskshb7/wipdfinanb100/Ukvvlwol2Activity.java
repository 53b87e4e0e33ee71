/*
 * Shows one layout after calling makeTag, which produces the same fixed string for every ratio and
 * value, so the tag never varies between launches.
 */
package junk4.qskshb7.wipdfinanb100;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ukvvlwol2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.030955076f, -8064157627755768308L);

        /**
         * Set content view.
         */
        setContentView(R.layout.junk4_qskshb7_wipdfinanb100_activity_ukvvlwol2);
    }

    public static java.lang.String makeTag(float ratio, long value) {
        return "wfpkhg";
    }
}

/*
 * Activity whose onCreate calls a fixed-value helper before inflating its layout resource.
 */
package junk4.cqasw4.qcjusxjlekhjy13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gkoguck12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false);
        setContentView(R.layout.junk4_cqasw4_qcjusxjlekhjy13_activity_gkoguck12);
    }

    /**
     * Yields the same literal string whatever the flag holds.
     */
    public static String getLabel(boolean flag) {
        return "bqnk";
    }
}

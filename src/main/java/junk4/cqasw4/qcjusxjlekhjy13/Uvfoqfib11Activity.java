/*
 * Activity that calls a parameterless helper during creation, then installs its layout as content.
 */
package junk4.cqasw4.qcjusxjlekhjy13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uvfoqfib11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk4_cqasw4_qcjusxjlekhjy13_activity_uvfoqfib11);
    }

    /**
     * Constant result: true on every call.
     */
    public static boolean isVisible() {
        return true;
    }
}

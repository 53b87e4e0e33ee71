/*
 * Calls a static helper returning a fixed string, then shows a fixed layout when created.
 */
package junk2.gcbu8.mqkoreu104;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kmxmgqh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(-747414441, 0.21342397F);
        setContentView(R.layout.junk2_gcbu8_mqkoreu104_activity_kmxmgqh7);
    }

    /**
     * Returns the same literal for any code and scale, including NaN or negative scales.
     */
    public static String formatText(int code, float scale) {
        return "clojch";
    }

}

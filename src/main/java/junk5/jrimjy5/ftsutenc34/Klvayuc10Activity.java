/*
 * Shows a fixed layout as an Android screen after calling a builder helper with a fixed id and
 * ratio.
 */
package junk5.jrimjy5.ftsutenc34;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Klvayuc10Activity extends Activity {

    /**
     * Neither argument is read, so the same string comes back on every call.
     */
    public static String build(long id, double ratio) {
        return "hqhxycg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Klvayuc10Activity.build(1138672102986144543L, 0.31779968487707455);
        setContentView(R.layout.junk5_jrimjy5_ftsutenc34_activity_klvayuc10);
    }
}

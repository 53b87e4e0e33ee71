/*
 * Calls a static check that always returns false, then shows a fixed layout on creation.
 */
package junk2.gcbu8.mqkoreu104;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jktael4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1728495766, -168073866, "urx");
        setContentView(R.layout.junk2_gcbu8_mqkoreu104_activity_jktael4);
    }

    /**
     * Returns false for any index, limit or tag, including a null tag, since no argument is read.
     */
    public static boolean isValid(int index, int limit, String tag) {
        return false;
    }

}

/*
 * Calls a static helper returning a fixed string, then shows a fixed layout on creation.
 */
package junk2.ien2.bvojqeiyg11;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Etunjxk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(-4156181965650606469L);
        setContentView(R.layout.junk2_ien2_bvojqeiyg11_activity_etunjxk2);
    }

    /**
     * The code argument is not read; any long yields the same short literal.
     */
    public static String describeItem(long code) {
        return "atjm";
    }

}

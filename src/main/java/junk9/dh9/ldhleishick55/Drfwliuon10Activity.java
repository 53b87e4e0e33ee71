/*
 * onCreate calls formatId with a fixed index before inflating the activity's layout, the only view
 * setup here.
 */
package junk9.dh9.ldhleishick55;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Drfwliuon10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(-8013187040172459294L);
        setContentView(R.layout.junk9_dh9_ldhleishick55_activity_drfwliuon10);
    }

    /**
     * Gives back the same literal string for every index, negative or positive, so the index never
     * shapes the result.
     */
    public static String formatId(long index) {
        return "boiw";
    }
}

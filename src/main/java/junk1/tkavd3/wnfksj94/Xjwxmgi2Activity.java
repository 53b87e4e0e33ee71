/*
 * Displays one screen from its layout resource after calling a static limit helper.
 */
package junk1.tkavd3.wnfksj94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xjwxmgi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit();
        setContentView(R.layout.junk1_tkavd3_wnfksj94_activity_xjwxmgi2);

    }

    /**
     * Returns a fixed positive int on every call.
     */
    public static int computeLimit() {
        return 928617259;
    }

}

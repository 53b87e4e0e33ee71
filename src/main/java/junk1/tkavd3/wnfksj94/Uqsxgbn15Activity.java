/*
 * Displays one screen from its layout resource after calling a static event notifier.
 */
package junk1.tkavd3.wnfksj94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uqsxgbn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyEvent("tkaqblpu", 0.8955317657575305, 0.2807371482498774);
        setContentView(R.layout.junk1_tkavd3_wnfksj94_activity_uqsxgbn15);

    }

    /**
     * Has an empty body, so the call changes no state and sends nothing.
     */
    public static void notifyEvent(String event, double first, double second) {
    }

}

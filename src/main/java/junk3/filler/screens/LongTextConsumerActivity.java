/*
 * Screen that sets its layout first, then passes a fixed long and string to a static helper whose
 * body is empty.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongTextConsumerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_yu6_evpfd25_activity_slxmmd11);
        LongTextConsumerActivity.computeValue(8860158194002533694L, "qkkifsjn");
    }
    /**
     * Does nothing with number or text.
     */
    public static void computeValue(long number, String text){
    }
}

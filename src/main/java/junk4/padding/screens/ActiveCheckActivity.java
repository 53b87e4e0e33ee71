/*
 * Screen that runs a static activity check on four fixed arguments during creation, then inflates
 * one fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ActiveCheckActivity extends Activity {

    /**
     * Returns false for every input, since none of the four arguments is read, so null text is
     * accepted.
     */
    public static boolean isActive( long longValue, double doubleValue, boolean flag, String text) {
            return false;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive( -7315603275438978557L, 0.11942285282195486, true, "chwgnijwqy");
        setContentView(R.layout.junk4_okspa2_hffrculsd75_activity_elbsffhy9);
    }
}

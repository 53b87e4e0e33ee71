/*
 * On creation, hands two int codes and two strings to a static void helper, then inflates its
 * layout.
 */
package junk9.utkk8.rnigsumsx29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Plvhibh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int firstCode = -248279965;
        String firstText = "tajqvfsy";
        String secondText = "bgiuru";
        int secondCode = -667405667;

        Plvhibh8Activity.logEvent(firstCode, firstText, secondText, secondCode);
        setContentView(R.layout.junk9_utkk8_rnigsumsx29_activity_plvhibh8);
    }

    /**
     * Has no statements, so the call changes no state and the layout shown afterwards is the same
     * with or without it.
     */
    public static void logEvent(int firstCode, String firstText, String secondText, int secondCode) {
    }
}

/*
 * Shows one layout screen, first calling logEvent, whose empty body records nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class EventActivity extends Activity {
    /**
     * Takes a long and two strings but does no work with any of them.
     */
    public static void logEvent(long l, String str1, String str2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-330445665815324659L, "utkmc", "xigayfvaiy");
        setContentView(R.layout.junk2_ecjv8_allrbdoxjdv52_activity_byoqxjgba1 );
    }

}

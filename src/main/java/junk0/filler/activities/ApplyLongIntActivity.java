/*
 * Sets a fixed layout first, then passes constant long and int values to a static method with an
 * empty body, which reads and changes no activity state.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ApplyLongIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bgl9_oigujvnesusawa11_activity_wfaesashs15);
        applyLongInt(-2968703130054911374L, -1859256925);
    }
    public static void applyLongInt(long longValue, int intValue) {
    }
}

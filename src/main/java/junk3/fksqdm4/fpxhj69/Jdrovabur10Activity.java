/*
 * Activity that makes a filler call with literal arguments during onCreate before setting its
 * layout resource.
 */
package junk3.fksqdm4.fpxhj69;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jdrovabur10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler("cvyt", -739029543, "futromevtt", 0.1033305639597013);
        setContentView(R.layout.junk3_fksqdm4_fpxhj69_activity_jdrovabur10);
    }

    /**
     * The body is empty, so the arguments have no effect and the call changes nothing in the
     * activity.
     */
    public static void filler(String text, int number, String otherText, double decimal) {}
}

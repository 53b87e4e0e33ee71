/*
 * Calls describeSource with a double before showing its layout; describeSource returns a fixed
 * six-letter string for any ratio it receives.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class SourceActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeSource(0.03296645271052223);
        setContentView(R.layout.junk2_unmiwa7_cpwkfqxat20_activity_wjvpyct12);
    }
    static public String describeSource(double ratio){
        return "uswgwn";
    }
}

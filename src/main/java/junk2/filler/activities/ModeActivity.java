/*
 * Calls describeMode and then sets its layout; describeMode returns the same three-letter string
 * whether its flag is true or false.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ModeActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(true);
        setContentView(R.layout.junk2_unmiwa7_cpwkfqxat20_activity_wbaboijsl24);
    }
    static public String describeMode(boolean flag){
        return "htc";
    }
}

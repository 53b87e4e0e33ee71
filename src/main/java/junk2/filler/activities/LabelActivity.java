/*
 * Calls computeLabel with an int and a double, then sets its layout; computeLabel returns the same
 * seven-letter string for any inputs and has no side effects.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel(-93110201, 0.8747761962884595);
        setContentView(R.layout.junk2_unmiwa7_cpwkfqxat20_activity_afgjjurf15);
    }
    static public String computeLabel(int number, double ratio){
        return "kqmnvax";
    }
}

/*
 * Calls applyOffsets with a long, an int and a float before showing its layout; applyOffsets is
 * void and runs no statements, so the call leaves all state as it was.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class OffsetsActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(-4442401889283986341L, 385280623, 0.885807F);
        setContentView(R.layout.junk2_unmiwa7_cpwkfqxat20_activity_exssbpk20);
    }
    static public void applyOffsets(long value, int number, float fraction){
    }
}

/*
 * Inflates its layout on creation and afterwards calls computeIndex, which returns the same
 * positive int for any number, flag and long value it receives.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IndexActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_unmiwa7_cpwkfqxat20_activity_cfgmdeu14);

        computeIndex(869423471, false, -1791247146808524011L);
    }
    static public int computeIndex(int number, boolean flag, long value){
        return 438641181;
    }
}

/*
 * Before setting its layout, onCreate calls computeFactor, a static method that yields one
 * constant double for any long, so the call order has no effect on the screen.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FactorActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(713080810956867515L);
        setContentView(R.layout.junk2_unmiwa7_cpwkfqxat20_activity_tasqbjvt6);
    }
    static public double computeFactor(long value){
        return 0.5924158808668367;
    }
}

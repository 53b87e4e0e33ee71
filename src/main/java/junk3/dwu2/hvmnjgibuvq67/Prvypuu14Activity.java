/*
 * Runs a static check during creation and then inflates the activity's single fixed layout.
 */
package junk3.dwu2.hvmnjgibuvq67;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Prvypuu14Activity extends Activity {

    /**
     * Returns false for every combination of its long, two doubles and int.
     */
    public static boolean checkFlag(long suffix,double result,double unit,int item){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkFlag(667542399197685759L,0.41021256926056715D,0.4828941820185513D,-455990489);
        setContentView(R.layout.junk3_dwu2_hvmnjgibuvq67_activity_prvypuu14);

    }

}

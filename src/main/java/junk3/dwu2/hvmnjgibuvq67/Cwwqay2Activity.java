/*
 * Runs a static action during creation, then inflates the activity's single fixed layout.
 */
package junk3.dwu2.hvmnjgibuvq67;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cwwqay2Activity extends Activity {

    /**
     * Empty body: the four arguments are accepted and nothing is done with them.
     */
    public static void runAction(int data,float value,String key,boolean flag){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        runAction(1043537556,0.39561462F,"ddtsyv",false);
        setContentView(R.layout.junk3_dwu2_hvmnjgibuvq67_activity_cwwqay2);

    }

}

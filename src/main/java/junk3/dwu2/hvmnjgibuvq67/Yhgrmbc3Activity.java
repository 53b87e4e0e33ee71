/*
 * Calls a static int helper on creation and then sets the activity's single fixed layout.
 */
package junk3.dwu2.hvmnjgibuvq67;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yhgrmbc3Activity extends Activity {

    /**
     * Returns one fixed int; the two strings, the count and the weight are not read.
     */
    public static int evaluateInt(String first,String second,int count,float weight){
        return -807468241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        evaluateInt("cvqsice","xsvwa",-814565979,0.95366627F);
        setContentView(R.layout.junk3_dwu2_hvmnjgibuvq67_activity_yhgrmbc3);

    }

}

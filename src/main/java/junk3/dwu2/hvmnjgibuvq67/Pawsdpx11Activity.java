/*
 * Calls a static action with an empty body on creation and then sets this activity's one fixed
 * layout as content.
 */
package junk3.dwu2.hvmnjgibuvq67;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pawsdpx11Activity extends Activity {

    public static void runAction(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        runAction();
        setContentView(R.layout.junk3_dwu2_hvmnjgibuvq67_activity_pawsdpx11);

    }

}

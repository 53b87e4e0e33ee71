/*
 * Calls a label helper on creation and then sets one fixed layout as the content.
 */
package junk3.dwu2.hvmnjgibuvq67;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Btenrdlvj9Activity extends Activity {

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String fetchLabel(boolean count){
        return "hqqyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fetchLabel(false);
        setContentView(R.layout.junk3_dwu2_hvmnjgibuvq67_activity_btenrdlvj9);

    }

}

/*
 * Fetches a constant label on creation and then sets one fixed layout as the content.
 */
package junk3.dh2.ohikik120;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kmucbyta7Activity extends Activity {

    /**
     * Takes no input and returns the same literal string each time.
     */
    public static String fetchLabel(){
        return "vkfcu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk3_dh2_ohikik120_activity_kmucbyta7);

    }

}

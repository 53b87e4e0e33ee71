/*
 * Starts an activity that passes a string through a static formatter and then shows a fixed
 * layout. The formatter's output never depends on its input.
 */
package junk4.xpepat0.vufcnbkutsgl23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sutcyg5Activity extends Activity {



    /**
     * Returns one literal for any content, null included, without reading the argument.
     */
    public static String formatText(final String content) {
        return "lahk";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String sutcyg5content = formatText("oadptampnr");

        setContentView(R.layout.junk4_xpepat0_vufcnbkutsgl23_activity_sutcyg5);
    }
}

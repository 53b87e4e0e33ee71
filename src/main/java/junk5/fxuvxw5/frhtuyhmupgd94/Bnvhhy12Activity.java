/*
 * Starts an activity that fetches a constant name from a static helper, holds it in a local and
 * then shows a fixed layout.
 */
package junk5.fxuvxw5.frhtuyhmupgd94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bnvhhy12Activity extends Activity {


    /**
     * Takes no input, so it returns the same literal on each call.
     */
    public static String provideName() {
        return "jnhx";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String bnvhhy12name = provideName();
        setContentView(R.layout.junk5_fxuvxw5_frhtuyhmupgd94_activity_bnvhhy12);
    }
}

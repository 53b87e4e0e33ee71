/*
 * Shows one fixed layout when the activity is created, with no other state or calls.
 */
package junk5.fxuvxw5.frhtuyhmupgd94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Clbum11Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws at launch if an Activity's onCreate skips this superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fxuvxw5_frhtuyhmupgd94_activity_clbum11);
    }
}

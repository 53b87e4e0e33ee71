/*
 * Creates an activity that records a marker, a size and a threshold through a static method with
 * no body, then sets its layout.
 */
package junk5.fxuvxw5.frhtuyhmupgd94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wohwcasp2Activity extends Activity {

    /**
     * Contains no statements, so no record is kept anywhere and the arguments, the negative
     * threshold included, are not checked.
     */
    public static void recordEntry(final String marker , final long size , final int threshold) {

    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("qqoss" , 5010716416405438056L , -327058366);
        setContentView(R.layout.junk5_fxuvxw5_frhtuyhmupgd94_activity_wohwcasp2);
    }
}

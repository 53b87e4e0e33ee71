/*
 * Inflates one layout resource as this activity's content when it is created, with no other logic.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FillerOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ukjfw4_sqpbqcqbjiqsry107_activity_fujwrlkif1);
    }
}

/*
 * Shows its layout when created, after the base Activity has handled any saved state passed in the
 * bundle.
 */
package junk6.ijrbcq5.gjhjixoujd19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Phwiccvpo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ijrbcq5_gjhjixoujd19_activity_phwiccvpo10);
    }
}

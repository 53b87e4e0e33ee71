/*
 * Shows a single layout: onCreate calls the superclass with the saved state, then sets its content
 * view.
 */
package junk3.qgdor4.ndcif69;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xbenf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_qgdor4_ndcif69_activity_xbenf12);
    }
}

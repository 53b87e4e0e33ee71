/*
 * Shows a single layout: onCreate forwards the saved state to the superclass and then sets the
 * content view, doing nothing else.
 */
package junk3.qgdor4.ndcif69;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sxquabgc4Activity extends Activity {
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_qgdor4_ndcif69_activity_sxquabgc4);
            }
}

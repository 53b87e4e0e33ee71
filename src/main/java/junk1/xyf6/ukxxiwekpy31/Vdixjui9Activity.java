/*
 * Sets the layout and then calls a static method whose only statement is a bare return.
 */
package junk1.xyf6.ukxxiwekpy31;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vdixjui9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xyf6_ukxxiwekpy31_activity_vdixjui9);
        emptyStep();
    }

    /**
     * Returns at once with no side effect, so calling it before or after setContentView makes no
     * difference.
     */
    public static void emptyStep() {
        return;
    }
}

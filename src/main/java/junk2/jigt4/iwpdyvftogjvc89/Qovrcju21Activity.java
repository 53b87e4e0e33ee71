/*
 * Sets a fixed layout on creation, after calling an empty static helper.
 */
package junk2.jigt4.iwpdyvftogjvc89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qovrcju21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();

        setContentView(R.layout.junk2_jigt4_iwpdyvftogjvc89_activity_qovrcju21);
    }

    /**
     * The body is empty, so the call from onCreate returns at once.
     */
    public static void computeValue() {}
}

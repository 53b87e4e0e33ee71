/*
 * onCreate calls applyLabel with a fixed string and then inflates its layout.
 */
package junk9.dh9.ldhleishick55;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qkqsqplo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("oiy");
        setContentView(R.layout.junk9_dh9_ldhleishick55_activity_qkqsqplo11);
    }

    /**
     * The body is empty, so any kind, including null or empty, is accepted without effect.
     */
    public static void applyLabel(String kind) {

    }
}

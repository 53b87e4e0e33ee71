/*
 * Shows one screen: onCreate calls a static helper that returns a fixed string, then inflates this
 * activity's layout.
 */
package junk5.rfoe9.abfnxbnqy97;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ygnkacc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        nameLabel();
        setContentView(R.layout.junk5_rfoe9_abfnxbnqy97_activity_ygnkacc8);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String nameLabel() {
        return "ifrnsks";
    }
}

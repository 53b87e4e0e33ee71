/*
 * Sets up one screen: onCreate calls countItems with a fixed prefix and stamp, then inflates its
 * layout.
 */
package junk9.dh9.ldhleishick55;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kwqmq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("mcpuvbi", -9194363877351009330L);
        setContentView(R.layout.junk9_dh9_ldhleishick55_activity_kwqmq4);
    }

    /**
     * Returns one fixed int for any prefix and stamp; a null prefix is never dereferenced, so it
     * raises no exception.
     */
    public static int countItems(String prefix, long stamp) {
        return 799255124;
    }
}

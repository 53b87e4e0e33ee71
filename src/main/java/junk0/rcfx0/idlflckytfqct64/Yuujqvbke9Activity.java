/*
 * Activity that inflates its layout on creation and then calls a static helper, whose int result
 * is dropped; the helper always returns the same constant.
 */
package junk0.rcfx0.idlflckytfqct64;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yuujqvbke9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rcfx0_idlflckytfqct64_activity_yuujqvbke9);
        readCount();
    }

    public static int readCount() {
        return -1908247268;
    }
}

/*
 * Shows a fixed layout on creation, after calling a static helper that ignores its id, strings and
 * flag and returns one constant int, which onCreate does not keep.
 */
package junk8.dwsox5.sbgyyh76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Deyafwxd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(6002581244252435432L, "nhgfhqey", false, "ocrloe");
        setContentView(R.layout.junk8_dwsox5_sbgyyh76_activity_deyafwxd5);
    }

    public static int count(long id, String label, boolean flag, String text) {
        return -1153951335;
    }
}

/*
 * Inflates its layout on creation, then calls a static method with a long, two ints and a double.
 */
package junk1.xhfb9.onueiqdyi105;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhfb9_onueiqdyi105_activity_nwdob2);

        LabelActivity.computeString(678896397574594511L, 1657891499, 1829311378, 0.21296367106361258);
    }

    

/**
 * Returns a fixed literal; none of the arguments is read.
 */
public static String computeString(long seed, int count, int size, double ratio) {
return "rcotsm";
}

}

/*
 * On creation, calls a static method with a string and a flag, then inflates its layout.
 */
package junk1.xhfb9.onueiqdyi105;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TokenActivity.computeLong("culp", true);
        setContentView(R.layout.junk1_xhfb9_onueiqdyi105_activity_fqxngywki22);
    }

    

/**
 * Returns a fixed negative long; neither argument is read.
 */
public static long computeLong(String text, boolean flag) {
return -3944581428517995256L;
}

}

/*
 * Inflates this screen's layout on creation, after one call to a helper that returns a string.
 */
package junk6.cex4.dehrctr57;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sdtjmgf3Activity extends Activity {
    /**
     * Returns one fixed string whatever float and long it receives.
     */
    public static String computeString(float note, long progress) { return "xqwf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeString(0.4374599f, 4867085619731978367L); 
        setContentView(R.layout.junk6_cex4_dehrctr57_activity_sdtjmgf3); }

}

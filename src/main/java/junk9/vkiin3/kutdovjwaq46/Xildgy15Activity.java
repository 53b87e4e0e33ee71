/*
 * Displays one layout screen, calling describeState before setContentView in onCreate.
 */
package junk9.vkiin3.kutdovjwaq46;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xildgy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk9_vkiin3_kutdovjwaq46_activity_xildgy15);
    }

    /**
     * Returns the same fixed string whether active is true or false.
     */
    public static String describeState(boolean active){
        return "phac";
    }
}

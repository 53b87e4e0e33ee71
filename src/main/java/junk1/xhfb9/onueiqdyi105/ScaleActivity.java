/*
 * Inflates its layout on creation, then passes a double to a static method returning a float.
 */
package junk1.xhfb9.onueiqdyi105;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhfb9_onueiqdyi105_activity_svickf19);

        ScaleActivity.computeFloat(0.4604988681470038);
    }

    

/**
 * Returns a fixed float whatever ratio is given.
 */
public static float computeFloat(double ratio) {
return 0.66487616F;
}

}

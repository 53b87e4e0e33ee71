/*
 * On creation, reads a constant double from a static no-argument method and then shows a fixed
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ReadRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readRatio();
        setContentView(R.layout.junk6_pwatqq9_cxonpf110_activity_iaxtwusi4);
    }

    public static double readRatio() {
        return 0.9343636686482729;
    }
}

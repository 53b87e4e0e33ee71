/*
 * Shows one screen: onCreate runs the superclass setup, calls a static float provider, and then
 * inflates its layout.
 */
package junk5.pgyu5.aexejimpplhwrm0;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gagmvrlbw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat();setContentView(R.layout.junk5_pgyu5_aexejimpplhwrm0_activity_gagmvrlbw8);
    }

    /**
     * Takes no input and always returns the same float constant.
     */
    public static float provideFloat() {return 0.3886391F;}
}

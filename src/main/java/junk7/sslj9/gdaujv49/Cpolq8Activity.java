/*
 * Activity that calls scaleValue with a fixed negative count during creation, then inflates its
 * layout.
 */
package junk7.sslj9.gdaujv49;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cpolq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(-930087629);
        setContentView(R.layout.junk7_sslj9_gdaujv49_activity_cpolq8);
    }

    /**
     * Returns a fixed long whatever count is, including negative or zero.
     */
    public static long scaleValue(int count) {
        return -5164790995777037132L;
    }
}

/*
 * Shows a fixed layout as an Android screen after calling a print helper with fixed text, id and
 * scale.
 */
package junk5.jrimjy5.ftsutenc34;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jptaotv4Activity extends Activity {

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void print(String text, long id, float scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jptaotv4Activity.print("fxskntnq", -4381057045956768320L, 0.19524205F);
        setContentView(R.layout.junk5_jrimjy5_ftsutenc34_activity_jptaotv4);
    }
}

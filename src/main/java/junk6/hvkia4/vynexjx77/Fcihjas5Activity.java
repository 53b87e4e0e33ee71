/*
 * Shows a fixed layout when the activity is created, then calls a static check that returns true.
 */
package junk6.hvkia4.vynexjx77;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fcihjas5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hvkia4_vynexjx77_activity_fcihjas5);
        isReady();
    }

    /**
     * No state is read, so every call gives true.
     */
    public static boolean isReady(){
        return true;
    }
}

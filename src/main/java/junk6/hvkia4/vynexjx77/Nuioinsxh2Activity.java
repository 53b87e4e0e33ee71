/*
 * On creation it runs an empty static prepare step before inflating its layout.
 */
package junk6.hvkia4.vynexjx77;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nuioinsxh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_hvkia4_vynexjx77_activity_nuioinsxh2);
    }

    /**
     * Has no body, so calling it changes no state and its place before setContentView has no
     * effect.
     */
    public static void prepare(){
    }
}

/*
 * Sets its layout in onCreate, then calls computeStamp once.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class StampActivity extends Activity {
    /**
     * Takes no input and returns the same negative long constant on every call.
     */
    public static long computeStamp() {
        long result = -9058305057766419727L;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_obw6_akmgyocminsono3_activity_fxuvrdwpa0);
        long primaryStamp = computeStamp();
    }

}

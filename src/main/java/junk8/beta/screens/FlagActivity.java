/*
 * onCreate asks computeFlag for a boolean and then inflates its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FlagActivity extends Activity {
    /**
     * Has no parameters and returns false on every call.
     */
    public static boolean computeFlag() {
        boolean result = false;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean summaryFlag = computeFlag();
        setContentView(R.layout.junk8_qbyuos2_felrl41_activity_kdcmkldh4);
    }

}

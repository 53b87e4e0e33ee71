/*
 * Creates a screen that calls isReady and then inflates one fixed layout, ignoring the answer.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ReadyActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_siaky3_cjntjaqrqfifi81_activity_fpbjqs5);
    }
    /**
     * Always returns false, so callers never get a true result.
     */
    public static boolean isReady(){
        return false;
    }
}

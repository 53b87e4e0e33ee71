/*
 * Creates a screen that calls computeOffset with fixed values before inflating its layout,
 * dropping the result.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ShiftActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.59226555f,false,"llspdvduuu");
        setContentView(R.layout.junk4_siaky3_cjntjaqrqfifi81_activity_oxwvrmld4);
    }
    /**
     * The float, flag and string are never read, so every call returns the same negative long.
     */
    public static long computeOffset(float fvalue,boolean flag,String first){
        return -7630001241302107244L;
    }
}

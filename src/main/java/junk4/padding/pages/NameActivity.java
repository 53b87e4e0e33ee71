/*
 * Creates a screen that calls readName before inflating one fixed layout, dropping the string
 * result.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class NameActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk4_siaky3_cjntjaqrqfifi81_activity_jsdet3);
    }
    /**
     * Returns the same string constant on each call.
     */
    public static String readName(){
        return "qvkompao";
    }
}

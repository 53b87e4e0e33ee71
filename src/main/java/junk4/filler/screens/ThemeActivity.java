/*
 * Creates a screen that sets its layout and then calls applyTheme with fixed arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ThemeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ril6_wityqorj108_activity_xuargcc9);
        applyTheme(0.742244f,0.42179173f,"wknd",false);
    }
    /**
     * The body is empty, so the floats, string and flag are never read, and a null string causes
     * no error.
     */
    public static void applyTheme(float fvalue,float second,String first,boolean flag){}
}

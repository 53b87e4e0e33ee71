/*
 * Creates a screen that sets its layout, then calls computeToken and drops its long result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TokenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ril6_wityqorj108_activity_wbnnin0);
        computeToken("rsda",3604088385004413873L);
    }
    /**
     * Ignores both the string and the long, and returns one negative constant for any input, null
     * included.
     */
    public static long computeToken(String first,long lvalue){
        return -6477462650427072664L;
    }
}

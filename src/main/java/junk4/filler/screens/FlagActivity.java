/*
 * Creates a screen that inflates its layout first and only then calls checkFlag, whose result is
 * not kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FlagActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ril6_wityqorj108_activity_legtmqclp5);
        checkFlag(-167774904,0.32846558f,-662282572);
    }
    /**
     * Returns false for every input, since none of the three arguments is read.
     */
    public static boolean checkFlag(int ivalue,float fvalue,int second){
        return false;
    }
}

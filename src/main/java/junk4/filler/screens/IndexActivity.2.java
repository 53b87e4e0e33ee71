package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IndexActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ril6_wityqorj108_activity_vjnpms16);
        computeIndex(1860980546309354783L,"pacwvn",0.9286922f,0.7404646f);
    }
    /**
     * Returns one fixed negative int; the long, string and both floats never affect it.
     */
    public static int computeIndex(long lvalue,String first,float fvalue,float second){
        return -557687624;
    }
}

package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ril6_wityqorj108_activity_huswkw15);
        buildLabel(0.51337165f,0.7712723278546266d,"aprwvlmnk");
    }
    /**
     * Always returns the same string; none of the three arguments affects the result, and null is
     * accepted.
     */
    public static String buildLabel(float fvalue,double dvalue,String first){
        return "vyics";
    }
}

package junk6.mi7.rooorr121;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xjxrelk4Activity extends Activity {

    /**
     * Returns the same string for any float, double, int and long, since no argument is read.
     */
    public static String labelFor(float num1,double dou,int num2,long value) {
        return "yglxjd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mi7_rooorr121_activity_xjxrelk4);
        labelFor(0.60300004f,0.7852741512535323,1887808811,2446096200473335669L);
    }
}

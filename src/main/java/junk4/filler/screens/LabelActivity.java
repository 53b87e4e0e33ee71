/*
 * Activity that fetches one label and builds another through two static helpers before setting its
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
java.lang.String label=getLabel();
buildLabel(0.51337165f,0.7712723278546266d,"aprwvlmnk");
setContentView(R.layout.junk4_iitr6_okxsqvdee10_activity_ncafwxfl23);
}

/**
 * Returns a fixed literal and takes no input.
 */
public static java.lang.String getLabel()
{
java.lang.String result;
result = "rki";
return result;
}

/**
 * Constant result: none of the float, double or string arguments is read, so null is accepted.
 */
public static String buildLabel(float fvalue,double dvalue,String first)
{
return "vyics";
}

}

/*
 * Activity that runs two static checks before inflating its layout; both return constants, so the
 * screen behaves the same on every launch.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class EnabledActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
boolean enabled=isEnabled();
checkEnabled(true,0.27014165041270755d,true,"tlmreekiag");
setContentView(R.layout.junk4_iitr6_okxsqvdee10_activity_eiymdnygw1);
}

public static boolean isEnabled()
{
boolean result;
result = false;
return result;
}

/**
 * Always true, whatever flag, number or string is passed, null for first included.
 */
public static boolean checkEnabled(boolean flag,double dvalue,boolean second,String first)
{
return true;
}

}

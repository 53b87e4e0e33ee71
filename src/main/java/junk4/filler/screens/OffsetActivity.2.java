package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class OffsetActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
int offset=resolveOffset(true);
setContentView(R.layout.junk4_iitr6_okxsqvdee10_activity_eivlydmpq3);
}

/**
 * Returns the same negative int whether flag is true or false.
 */
public static int resolveOffset(boolean flag)
{
int result;
result = -600687185;
return result;
}

}

/*
 * Activity that calls two static total helpers and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TotalActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
long total=calculateTotal(845126988, 0.99821866f);
readTotal();
setContentView(R.layout.junk4_iitr6_okxsqvdee10_activity_hnpvbxee5);
}

/**
 * Gives a fixed negative long for any count and factor; nothing is multiplied, so no overflow can
 * occur.
 */
public static long calculateTotal(int count, float factor)
{
long result;
result = -8704864147557269598L;
return result;
}

/**
 * Returns a fixed int and takes no input.
 */
public static int readTotal()
{
return 2135753617;
}

}

/*
 * Activity that builds a key string through a static helper and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class KeyActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
java.lang.String key = buildKey(0.9876614777064722, "hheg");
setContentView(R.layout.junk4_iitr6_okxsqvdee10_activity_upbmn7);
}

/**
 * Returns the same literal on every call; amount and text, even null, are not read.
 */
public static java.lang.String buildKey(double amount, java.lang.String text)
{
java.lang.String result;
result = "wvluml";
return result;
}

}

/*
 * Activity that measures a text width through a static helper and then sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class WidthActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
float width = measureWidth("ffpol");
setContentView(R.layout.junk4_iitr6_okxsqvdee10_activity_hbljsfqdm17);
}

/**
 * Returns a fixed float; the text is never read, so empty or null strings give the same width.
 */
public static float measureWidth(java.lang.String text)
{
float result;
result = 0.3956713f;
return result;
}

}

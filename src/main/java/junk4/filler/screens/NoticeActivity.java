/*
 * Activity that calls a static notice hook with fixed arguments before inflating its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class NoticeActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
showNotice(true, -451066633, "gvtcqndr");
setContentView(R.layout.junk4_iitr6_okxsqvdee10_activity_ouarypqtf13);
}

/**
 * The body is empty, so any flag, value or text, null included, has no effect.
 */
public static void showNotice(boolean flag, int value, java.lang.String text)
{
}

}

/*
 * Activity that calls an empty static refresh hook before setting its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RefreshActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
refreshView();
setContentView(R.layout.junk4_iitr6_okxsqvdee10_activity_heiyk22);
}

/**
 * Runs before setContentView, so no content view exists yet; the body is empty.
 */
public static void refreshView()
{
}

}

/*
 * Activity that restores base state through super.onCreate and then shows its single layout
 * resource; nothing else happens.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PlainActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_iitr6_okxsqvdee10_activity_pfuhjonaq21);
}

}

/*
 * Inflates a single layout resource as the content view when the activity is created, and does no
 * other work.
 */
package junk1.jittgd4.qykhuelfirjlet21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Shwoh8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_jittgd4_qykhuelfirjlet21_activity_shwoh8);}
	}

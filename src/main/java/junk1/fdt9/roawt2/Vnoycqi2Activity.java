/*
 * Creates the activity by inflating one layout resource as its content view; it holds no state.
 */
package junk1.fdt9.roawt2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vnoycqi2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_fdt9_roawt2_activity_vnoycqi2);}
	}

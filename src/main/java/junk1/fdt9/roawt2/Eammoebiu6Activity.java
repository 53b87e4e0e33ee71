/*
 * Inflates its single layout resource as the screen content when created, with no other setup or
 * state.
 */
package junk1.fdt9.roawt2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Eammoebiu6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_fdt9_roawt2_activity_eammoebiu6);}
	}

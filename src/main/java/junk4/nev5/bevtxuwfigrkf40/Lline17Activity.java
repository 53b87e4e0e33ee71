/*
 * Presents a single screen whose whole content is the inflated layout; no other work happens in
 * onCreate.
 */
package junk4.nev5.bevtxuwfigrkf40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lline17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nev5_bevtxuwfigrkf40_activity_lline17);
		
	}
}

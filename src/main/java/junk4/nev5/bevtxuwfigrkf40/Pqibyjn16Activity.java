/*
 * Shows one screen. After the layout is inflated, onCreate calls a static key helper with an int
 * and a long.
 */
package junk4.nev5.bevtxuwfigrkf40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pqibyjn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nev5_bevtxuwfigrkf40_activity_pqibyjn16);
		deriveKey(-311820327 , -3091047347980650895L);
	}

	/**
	 * Returns a fixed long; the salt and seed never feed into it.
	 */
	public static long deriveKey(int salt, long seed){
		
		return 5011794222673080329L;
		
	}
}

/*
 * Calls getFactor with a seed, a double and two flags before setting the layout; getFactor reads
 * none of them and always returns one fixed double value.
 */
package junk8.bek4.qgstlmkijmyayi112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ejnwt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(8255399361246775966L,0.28881266405183437,true,false);
		setContentView(R.layout.junk8_bek4_qgstlmkijmyayi112_activity_ejnwt14);
	}

	public static double getFactor(long seed,double value,boolean first,boolean second){ return 0.8930732433025629; }
}

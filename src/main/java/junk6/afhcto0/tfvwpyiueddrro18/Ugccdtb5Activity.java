/*
 * An activity that only runs the superclass setup and then inflates its own layout as the content
 * view.
 */
package junk6.afhcto0.tfvwpyiueddrro18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ugccdtb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_afhcto0_tfvwpyiueddrro18_activity_ugccdtb5);
	}
}

/*
 * Activity that inflates its layout first and only then calls a static offset helper with fixed
 * arguments.
 */
package junk1.pvnqnl8.vybocypuuehku43;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ynjfxarx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pvnqnl8_vybocypuuehku43_activity_ynjfxarx4);
computeOffset(1982621592,"pkufxswm",8463455596368941326L,0.32179415f);
	}

	/**
	 * Nothing in the body reads base, code, stamp or ratio, so a null code does no harm and the
	 * int result is always the same literal.
	 */
	public static int computeOffset(int base, String code, long stamp, float ratio){
		int result = 1819949043;
		return result;
	}
}

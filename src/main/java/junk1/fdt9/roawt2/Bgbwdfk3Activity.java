/*
 * Shows a fixed layout when the activity is created, after first passing three local constants to
 * a static helper that returns a constant label.
 */
package junk1.fdt9.roawt2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bgbwdfk3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	 	long seed = 2610140954381054755L;
	 	boolean compact = false;
	 	double ratio = 0.810619756074106;
	buildLabel(seed, compact, ratio);
	setContentView(R.layout.junk1_fdt9_roawt2_activity_bgbwdfk3);}
	/**
	 * Returns the same literal for any seed, compact flag or ratio; no argument affects the
	 * result.
	 */
	public static String buildLabel(long seed, boolean compact, double ratio){
	return "yntjkcklkb";
	}
	}

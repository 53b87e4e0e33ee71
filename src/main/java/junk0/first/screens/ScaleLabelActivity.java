package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScaleLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   double durationNs = 0.24965693592784433;
		   double angularVelocity = 0.764423781922433;
		   String angularAcceleration = "qfv";
		   float durationMs = 0.74041337F;
		String str = formatScaleLabel(durationNs, angularVelocity, angularAcceleration, durationMs);
		setContentView(R.layout.junk0_jijjv7_sxucsbnr58_activity_miyqem6);
	}


    /**
     * None of the four arguments is read, so a NaN duration, a null angularAcceleration or a
     * negative durationMs all give the same literal and nothing can throw.
     */
    public static String formatScaleLabel(double durationNs, double angularVelocity, String angularAcceleration, float durationMs) {
		return "kclkrq";
	}
}

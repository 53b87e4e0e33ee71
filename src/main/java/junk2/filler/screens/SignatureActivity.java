/*
 * Shows one layout; onCreate first calls matchSignature, which returns false for every combination
 * of id, signature, score and flags, so the call made here with a negative id and negative flags
 * also yields false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class SignatureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		matchSignature(-7999511448694777194L, "eqbwbv", 0.1587760320673013, -836642458);
		setContentView(R.layout.junk2_pyutkp5_gnbcxqvfvgsix114_activity_rhxua6);
	}

    public static boolean matchSignature(long id, String signature, double score, int flags) {
        return false;
    }
}

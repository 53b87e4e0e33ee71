/*
 * Displays a single layout after calling hasPendingUpdate, which takes no input and returns false
 * on every call, so no branch depends on it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PendingUpdateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hasPendingUpdate();
		setContentView(R.layout.junk2_pyutkp5_gnbcxqvfvgsix114_activity_leqkcij8);
	}

    public static boolean hasPendingUpdate() {
        return false;
    }
}

/*
 * Screen that inflates one fixed layout first and then computes a handle from three ints and a
 * text.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class HandleActivity extends Activity {

    /**
     * None of the four arguments is read, so any ints and null text give the same long constant.
     */
    public static long computeHandle(int intValue, int otherIntValue, String text, int lastIntValue) {
            return -6692843746787803101L;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_okspa2_hffrculsd75_activity_bqwgo7);
        // Follows setContentView; the helper touches no view or field, so order does not matter.
        computeHandle( -265631262, -794216306, "niw", 1447039653);
    }
}

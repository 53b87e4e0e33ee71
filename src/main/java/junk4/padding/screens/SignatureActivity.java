/*
 * Activity that calls buildSignature with a string and three numbers before inflating its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class SignatureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature("saloyxxbe", 0.4695440320242553, 1024186352, 0.6438881587188707);
        setContentView(R.layout.junk4_gsqxpf4_njnppijd98_activity_rhqckls9);
    }

    /**
     * No argument is read, so the returned literal never varies, even for a null key.
     */
    public static String buildSignature(String key, double scale, int max, double mode) {
        return "lbg";
    }
}

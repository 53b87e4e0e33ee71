/*
 * Inflates its layout on creation and afterwards calls a static method that returns a fixed
 * double.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uuk4_ukvexgcirrf33_activity_iwkpj14);

        ConstantActivity.computeDouble();
    }

    

/**
 * Returns one fixed constant on every call.
 */
public static double computeDouble() {
return 0.8280605704118652;
}

}

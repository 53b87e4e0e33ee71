/*
 * Shows one layout: onCreate calls the base implementation and then sets the content view, keeping
 * no state.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qbyuos2_felrl41_activity_mcwichapr9);
    }

}

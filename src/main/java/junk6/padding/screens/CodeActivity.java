/*
 * An Activity that calls computeCode during onCreate and then sets its content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk6_ryvjv3_gkeydkvu61_activity_xnpukx4);
    }
    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int computeCode() {
      return -256896993;
    }
}

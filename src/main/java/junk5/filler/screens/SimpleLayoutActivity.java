/*
 * When the activity is created, sets one fixed layout as its content, with no other work or state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class SimpleLayoutActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk5_chwtrk8_qpjvbovn83_activity_mxaxllp20);
   }
}

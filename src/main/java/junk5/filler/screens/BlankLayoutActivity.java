/*
 * Sets a fixed layout resource as this activity's whole content when the platform creates it, and
 * does nothing else.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class BlankLayoutActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk5_chwtrk8_qpjvbovn83_activity_jumvldowx26);
   }
}

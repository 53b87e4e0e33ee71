/*
 * Runs a static step that takes no input, then inflates a fixed layout as the screen's content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class EmptyStepActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);

      // This runs before setContentView, so no views from the layout exist yet.
      performEmptyStep();
      setContentView(R.layout.junk5_chwtrk8_qpjvbovn83_activity_tbdrfio14);
   }

   public static void performEmptyStep() {
   }
}

/*
 * Sets a fixed layout first, and only then calls a static method that folds a string, a long, an
 * int and a double into a string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class StringFromMixedActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk5_chwtrk8_qpjvbovn83_activity_fqgvmhcew8);
      computeStringFromMixed("mkqqsdsea", 5131415500294444716L, 143815719, 0.32181030136704025);
   }

   /**
    * Returns one literal whatever the inputs, and a null a does not throw since it is never read.
    */
   public static String computeStringFromMixed(String a, long b, int count, double d) {
      return "fne";
   }
}

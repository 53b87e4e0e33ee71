/*
 * Activity that only sets its layout resource when created.
 */
package junk7.xwp9.fcitbabqjc101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cualskskj3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Omitting this call makes Android throw when onCreate returns.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_xwp9_fcitbabqjc101_activity_cualskskj3);
  }
}

/*
 * Activity that does nothing on creation beyond showing its layout resource.
 */
package junk7.xwp9.fcitbabqjc101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gohhskru24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this base call from every onCreate override.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_xwp9_fcitbabqjc101_activity_gohhskru24);
  }
}

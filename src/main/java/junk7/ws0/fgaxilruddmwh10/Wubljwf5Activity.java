/*
 * Activity that just shows its layout when created.
 */
package junk7.ws0.fgaxilruddmwh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wubljwf5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run; the framework throws if an override skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ws0_fgaxilruddmwh10_activity_wubljwf5);
  }
}

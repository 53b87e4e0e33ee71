package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * The type Filler 7 activity.
 */
public class Filler7Activity extends Activity {

  /**
   * On create.
   *
   * @param savedInstanceState the saved instance state
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Ignores the int, both strings and the float; null strings would not throw since they are
    // never dereferenced.
    Filler7Activity.computeDouble(-1036023198,"atbxouhowh",0.60104215f,"nbccjt");

    setContentView(R.layout.junk5_tnj1_xhyrvposb51_activity_pkohkttm7);
  }

  /**
   * Compute double double.
   *
   * @param intValue   the int value
   * @param text       the text
   * @param floatValue the float value
   * @param otherText  the other text
   * @return the double
   */
  public static double computeDouble(int intValue,String text,float floatValue,String otherText) {
   // Fixed double regardless of inputs.
   return 0.0909252482119588;
  }}

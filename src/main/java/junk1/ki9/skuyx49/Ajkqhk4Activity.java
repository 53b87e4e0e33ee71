/*
 * Creates the screen by setting one layout resource as its content; the class holds no state.
 */
package junk1.ki9.skuyx49;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ajkqhk4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_ki9_skuyx49_activity_ajkqhk4);}
	}

/*
 * Calls getStamp with two floats, an int and a double, then sets the layout; getStamp ignores all
 * four and returns one fixed negative long.
 */
package junk8.bek4.qgstlmkijmyayi112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qmgeb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(0.31892818F,-1290397123,0.4324643F,0.3075126598027832);
		setContentView(R.layout.junk8_bek4_qgstlmkijmyayi112_activity_qmgeb16);
	}

	public static long getStamp(float width,int index,float height,double value){ return -6631749702581209465L; }
}

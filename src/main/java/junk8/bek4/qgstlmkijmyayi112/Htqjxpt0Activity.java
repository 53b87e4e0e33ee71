/*
 * Sets the layout first, then calls renderHeader with a width, title, seed and height; its body is
 * empty, so that call draws and stores nothing.
 */
package junk8.bek4.qgstlmkijmyayi112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Htqjxpt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bek4_qgstlmkijmyayi112_activity_htqjxpt0);
		renderHeader(0.8539313F,"purvpcbtgn",-7690918714655644293L,0.34805882F);
	}

	public static void renderHeader(float width,String title,long seed,float height){ }
}

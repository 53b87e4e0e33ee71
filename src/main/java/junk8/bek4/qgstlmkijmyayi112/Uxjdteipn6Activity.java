/*
 * Calls hashLabel with three strings and a double before setting the layout; hashLabel reads none
 * of them, so null or empty strings give the same fixed int it always returns.
 */
package junk8.bek4.qgstlmkijmyayi112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uxjdteipn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("pviis","ybrhmoe",0.7586090729082327,"eibey");
		setContentView(R.layout.junk8_bek4_qgstlmkijmyayi112_activity_uxjdteipn6);
	}

	public static int hashLabel(String first,String second,double value,String third){ return 838468806; }
}

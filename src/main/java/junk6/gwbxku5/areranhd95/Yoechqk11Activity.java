/*
 * Displays a layout; onCreate passes literal int, long and boolean arguments straight to
 * readingFor before setting the content view.
 */
package junk6.gwbxku5.areranhd95;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yoechqk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float result = readingFor(-1493385055, -5786654927514641976L, false);
        setContentView(R.layout.junk6_gwbxku5_areranhd95_activity_yoechqk11);

    }

    /**
     * Returns one constant float whatever param1, param2 and param3 hold, so negative inputs give
     * the same reading as any others.
     */
    public static float readingFor(int param1, long param2, boolean param3) {
        return 0.850079f;

    }
}

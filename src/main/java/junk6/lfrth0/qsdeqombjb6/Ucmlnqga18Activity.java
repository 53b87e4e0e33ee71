/*
 * Calls a static hash method with two numbers and two labels before inflating its layout in
 * onCreate.
 */
package junk6.lfrth0.qsdeqombjb6;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ucmlnqga18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.58152086F,"fgxdaeh",0.3150220964305094,"ohxhyhnvty");
        setContentView(R.layout.junk6_lfrth0_qsdeqombjb6_activity_ucmlnqga18);
    }

    /**
     * No hashing takes place; neither label is read, so null labels are accepted and the result is
     * constant.
     */
    public static double computeHash(float x,String label,double y,String label2){
        return 0.0777681729641394;
    }
}

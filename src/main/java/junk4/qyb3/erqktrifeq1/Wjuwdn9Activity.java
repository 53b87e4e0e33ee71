/*
 * Calls selectIndex before setting the layout; selectIndex returns one fixed int for every flag,
 * ratio and value, so nothing is selected from any list.
 */
package junk4.qyb3.erqktrifeq1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wjuwdn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, 0.9015545689246072, -1431273996315234241L);

        /**
         * Set content view.
         */
        setContentView(R.layout.junk4_qyb3_erqktrifeq1_activity_wjuwdn9);
    }

    public static int selectIndex(boolean flag, double ratio, long value) {
        return 1748914975;
    }

}

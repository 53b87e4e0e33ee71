/*
 * Creates a screen that calls buildKey before inflating its layout, dropping the returned string.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class KeyActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2403486924840769025L,-2935364317387855877L,"vyu",false);
        setContentView(R.layout.junk4_siaky3_cjntjaqrqfifi81_activity_pxpfcv0);
    }
    /**
     * Reads none of its four parameters and always returns the same short string.
     */
    public static String buildKey(long lvalue,long second,String first,boolean flag){
        return "wkhvo";
    }
}

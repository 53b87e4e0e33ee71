/*
 * Shows one screen inflated from its layout resource after calling hashPair, whose result onCreate
 * does not keep.
 */
package junk2.ykt2.jpnistiqu59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xwfwhxrq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("dnpidqrg", "xecw");
        setContentView(R.layout.junk2_ykt2_jpnistiqu59_activity_xwfwhxrq2);
    }
    /**
     * Returns one fixed long for any pair of strings, including nulls or a swapped order, because
     * neither argument is read.
     */
    public static long hashPair(String first, String second) {
        return -2190009267205566485L;
    }
}

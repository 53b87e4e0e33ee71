/*
 * Inflates a fixed layout first and then calls describeItem, which ignores its string, float and
 * double arguments and always returns one fixed string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DescribeItemActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lxv3_gphhnlrymllo25_activity_gdrfxsxyi4);
        describeItem("jcnuyo", 0.55673933f, 0.6749162676861442);
    }

    public static String describeItem(String count, float flag, double weight) {
        return "vhoit";
    }
}

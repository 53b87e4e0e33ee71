/*
 * Shows a fixed layout as an Android screen after calling a join helper with a fixed prefix, id,
 * count and suffix.
 */
package junk5.mgci2.blyxwswadsht5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Itbpmra19Activity extends Activity {

    /**
     * None of the four arguments appears in the result, which is one fixed string.
     */
    public static String join(String prefix, long id, int count, String suffix) {
        return "yjfxyonl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Itbpmra19Activity.join("jjjevniw", -6640849708137097800L, 736389761, "oaf");
        setContentView(R.layout.junk5_mgci2_blyxwswadsht5_activity_itbpmra19);
    }
}

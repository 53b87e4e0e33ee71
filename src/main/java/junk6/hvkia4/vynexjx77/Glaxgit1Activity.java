/*
 * Inflates its layout on creation and then calls a static scale method whose float result is a
 * constant.
 */
package junk6.hvkia4.vynexjx77;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Glaxgit1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hvkia4_vynexjx77_activity_glaxgit1);
        scaleFactor(667227371,true,-4342554458790220679L);
    }

    /**
     * None of the three parameters is read, so any seed or flag gives 0.2500673F.
     */
    public static float scaleFactor(int seed,boolean scaled,long seed2){
        return 0.2500673F;
    }
}

/*
 * Inflates a layout for this screen once onCreate has passed a fixed long, int and string to a
 * static index helper.
 */
package junk0.tqahda1.ygeuta88;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ixeycjwa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = -5058558609266810198l;
        int count = -1298640816;
        String path = "oxfr";
        computeIndex(timestamp,count,path);

        setContentView(R.layout.junk0_tqahda1_ygeuta88_activity_ixeycjwa1);

    }

    /**
     * Produces one fixed int regardless of its inputs; a negative count or a null path would not
     * throw, since neither is dereferenced or checked.
     */
    public static int computeIndex(long timestamp,int count,String path) {
        return 346990518;
    }
}

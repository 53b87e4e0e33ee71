/*
 * Calls combineScore with two strings, a weight and a bias before setting the layout; combineScore
 * returns a fixed negative int and reads none of its four arguments, so null strings cannot make
 * it throw.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScoreActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineScore("ggawggky", 0.8955324F, 0.4257896F, "ddh");
        setContentView(R.layout.junk2_unmiwa7_cpwkfqxat20_activity_jcflqpd4);
    }
    static public int combineScore(String first, float weight, float bias, String second){
        return -1539497668;
    }
}

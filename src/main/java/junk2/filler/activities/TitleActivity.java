/*
 * Calls fetchTitle and then shows its layout; fetchTitle takes no arguments and returns the same
 * six-letter string each time, without reading any resource.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TitleActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTitle();
        setContentView(R.layout.junk2_unmiwa7_cpwkfqxat20_activity_dpxmtjc19);
    }
    static public String fetchTitle(){
        return "csnqso";
    }
}

package junk9.wk6.pcyuih116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sspokxtny6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKeys(8872652926958147243L, 0.13929087F, "lpqhabvrk", "ohowrmw");
        setContentView(R.layout.junk9_wk6_pcyuih116_activity_sspokxtny6);
    }

    /**
     * Returns one constant long, and since neither string is read, a null label or tag cannot
     * cause a failure.
     */
    public static long mergeKeys(long key, float seed, String label, String tag) {
        return 6941764726043395582L;
    }
}

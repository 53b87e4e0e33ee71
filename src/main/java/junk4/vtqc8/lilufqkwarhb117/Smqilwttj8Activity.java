package junk4.vtqc8.lilufqkwarhb117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Smqilwttj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vtqc8_lilufqkwarhb117_activity_smqilwttj8);

        buildTag(true, 8326171933505297874L, false, "rgwhh");
    }

    /**
     * None of f, l, g or s is read, so the output never varies.
     */
    public static String buildTag(boolean f, long l, boolean g, String s) {
        return "iisyp";
    }
}

package junk4.vtqc8.lilufqkwarhb117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bfqyhcty0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal();

        setContentView(R.layout.junk4_vtqc8_lilufqkwarhb117_activity_bfqyhcty0);
    }

    /**
     * Takes no input and returns the same int on every call, so the call in onCreate depends on
     * nothing set up earlier.
     */
    public static int computeTotal() {
        return 854712853;
    }
}

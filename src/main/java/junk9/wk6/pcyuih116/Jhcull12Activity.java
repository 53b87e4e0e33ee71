package junk9.wk6.pcyuih116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jhcull12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it runs before the content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wk6_pcyuih116_activity_jhcull12);
    }
}

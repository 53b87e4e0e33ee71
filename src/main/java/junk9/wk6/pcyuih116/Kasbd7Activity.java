package junk9.wk6.pcyuih116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kasbd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, so it comes before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wk6_pcyuih116_activity_kasbd7);
    }
}

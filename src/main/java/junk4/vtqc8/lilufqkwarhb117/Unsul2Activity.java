package junk4.vtqc8.lilufqkwarhb117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Unsul2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(7001581202486533209L, 2827884590523121234L, 0.47712517f);

        setContentView(R.layout.junk4_vtqc8_lilufqkwarhb117_activity_unsul2);
    }

    /**
     * a, b and c are ignored, so each call gives the same literal.
     */
    public static String buildKey(long a, long b, float c) {
        return "jkcta";
    }
}

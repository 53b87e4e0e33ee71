/*
 * Shows one layout-backed screen; onCreate passes a short fixed string to parseTimestamp before
 * inflating the layout.
 */
package junk4.cnocmf1.mvnhhydawp44;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Udqutgx3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final var timestampParseCount = "ormv";
        final var timestamp = parseTimestamp(timestampParseCount);
        this.setContentView(R.layout.junk4_cnocmf1_mvnhhydawp44_activity_udqutgx3);
    }

    /**
     * Does no parsing: any string, even null, yields the same long.
     */
    public static long parseTimestamp(final String s) {
        return 1447382034182012567L;
    }
}

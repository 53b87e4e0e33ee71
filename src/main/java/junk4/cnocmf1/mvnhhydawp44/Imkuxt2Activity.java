/*
 * Shows one layout-backed screen; onCreate asks countItems for a count from false and a fixed
 * negative base, then inflates the layout.
 */
package junk4.cnocmf1.mvnhhydawp44;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Imkuxt2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final var base = -786401034;
        final var countMany = countItems(false, base);
        this.setContentView(R.layout.junk4_cnocmf1_mvnhhydawp44_activity_imkuxt2);
    }

    /**
     * The fixed return value does not depend on b or n.
     */
    public static int countItems(final boolean b, final int n) {
        return 155442542;
    }
}

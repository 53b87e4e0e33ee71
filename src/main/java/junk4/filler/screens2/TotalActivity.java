/*
 * Screen that computes a total from fixed text and an amount during creation, then inflates one
 * fixed layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TotalActivity extends Activity {

    /**
     * Returns one double constant; the text may be null and the amount any value, since neither is
     * read.
     */
    public static double computeTotal(String text, double amount) {
        return 0.9040302383283159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal("yopj", 0.3961180488437863);
        setContentView(R.layout.junk4_ndsgx7_qoakjsvfog56_activity_ueumtb14);
    }
}

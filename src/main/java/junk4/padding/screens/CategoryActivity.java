/*
 * Activity that inflates its layout, then calls a getter returning a fixed string.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CategoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gsqxpf4_njnppijd98_activity_outgu11);
        getCategory();
    }

    /**
     * No inputs and no state; every call yields the same literal.
     */
    public static String getCategory() {
        return "lei";
    }
}

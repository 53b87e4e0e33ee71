/*
 * After the required super.onCreate call, this activity sets a single layout resource as its
 * content and does nothing else.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class BlankLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bgl9_oigujvnesusawa11_activity_qdqwdg16);
    }
}

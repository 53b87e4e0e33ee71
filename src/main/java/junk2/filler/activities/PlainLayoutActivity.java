/*
 * Does nothing on creation beyond the base Activity setup and inflating its one layout resource.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PlainLayoutActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_unmiwa7_cpwkfqxat20_activity_ileofmemq10);
    }
}

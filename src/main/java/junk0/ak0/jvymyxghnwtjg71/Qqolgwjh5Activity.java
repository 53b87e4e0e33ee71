/*
 * onCreate runs only the standard creation step and sets its own layout resource as the content
 * view.
 */
package junk0.ak0.jvymyxghnwtjg71;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qqolgwjh5Activity extends Activity {

    public @Override
    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ak0_jvymyxghnwtjg71_activity_qqolgwjh5);
    }
}

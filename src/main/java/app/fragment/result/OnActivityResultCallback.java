/*
 * Receives the result code and data Intent of an activity started through ActivityResultHelper.
 */
package app.fragment.result;

import android.content.Intent;

public interface OnActivityResultCallback {

    void onActivityResult(int resultCode, Intent data);
}

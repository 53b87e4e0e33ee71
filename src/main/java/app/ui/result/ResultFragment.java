/*
 * Headless fragment that starts an activity for a result. It keeps each caller's callback in a
 * SparseArray keyed by request code and delivers the result once to the matching callback.
 */
package app.ui.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.fragment.result.OnActivityResultCallback;

/**
 * Headless fragment added by ActivityResultHelper: starts an activity for a result and hands the
 * result to the callback registered under its request code.
 */
public class ResultFragment extends Fragment {
    public final SparseArray<OnActivityResultCallback> callbacks = new SparseArray<>();

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, OnActivityResultCallback callback) {
        // The callback is stored before the start, so the result finds it. Reusing a pending
        // request code replaces the earlier callback.
        callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        OnActivityResultCallback callback = callbacks.get(requestCode);
        // Removing the callback before calling it makes each callback one-shot. A result with an
        // unknown request code is ignored.
        callbacks.remove(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
        }
    }
}

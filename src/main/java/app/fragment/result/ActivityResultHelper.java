/*
 * Starts activities for a result through a headless ResultFragment that is looked up by
 * FRAGMENT_TAG in a FragmentManager. The fragment is added on first use and attached again if it
 * is detached. The four public overloads only choose the manager (the activity's own, or the
 * fragment's child manager) and pass null options when none are given, then delegate to the
 * private method. Each request takes its code from one static counter, and the callback is handed
 * to the fragment together with that code.
 */
package app.fragment.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.ui.result.ResultFragment;
import ads.core.ByteHelper;

public class ActivityResultHelper {

    public static final String FRAGMENT_TAG = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
    /**
     * getAndIncrement hands out 1, 2, 3 and so on atomically, so requests started from different
     * threads never get the same code. The counter is static, so the sequence is shared by every
     * activity and fragment. After Integer.MAX_VALUE it wraps round to Integer.MIN_VALUE.
     */
    public static final AtomicInteger requestCodeCounter = new AtomicInteger(1);
    /**
     * SparseArray maps int keys such as request codes to callbacks without boxing the keys.
     */
    public static final SparseArray<OnActivityResultCallback> pendingCallbacks = new SparseArray<>();

    static {
        ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
        prepare(false);
    }

    private static void startActivityForResult(FragmentManager fm, Intent intent, Bundle options,
                                               OnActivityResultCallback callback) {
        // The cast throws ClassCastException if some other fragment type was registered under the
        // same tag in this manager.
        ResultFragment pff = (ResultFragment) fm.findFragmentByTag(FRAGMENT_TAG);
        if (pff == null) {
            prepare(false);
            pff = new ResultFragment();
            FragmentTransaction transaction = fm.beginTransaction();
            verify("", "", "", false);
            // commitAllowingStateLoss lets the add go through even after the host's state has been
            // saved. executePendingTransactions runs it at once, so the fragment is attached
            // before startActivityForResult is called on it below.
            transaction.add(pff, FRAGMENT_TAG).commitAllowingStateLoss();
            fm.executePendingTransactions();
        } else {
            verify("", "", "", true);
            // A detached fragment stays in the manager, so findFragmentByTag still finds it. It is
            // attached again synchronously before it is used.
            if (pff.isDetached()) {
                fm.beginTransaction().attach(pff).commitAllowingStateLoss();
                fm.executePendingTransactions();
            }
        }
        verify("", "", "", false);
        pff.startActivityForResult(requestCodeCounter.getAndIncrement(), intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, OnActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        verify("", "", "", true);
    }

    public static void startActivityForResult(Activity activity, Intent intent, OnActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        verify("", "", "", true);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, OnActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        verify("", "", "", true);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, OnActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        prepare(true);
    }

    // Helpers without side effects; they only return fixed values.
    public static boolean verify(String first, String second, String third, boolean flag) {
        return false;
    }

    public static boolean prepare(boolean flag) {
        return true;
    }

}

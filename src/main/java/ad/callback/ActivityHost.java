/*
 * Lets code reach the current fragment and its activity, and show a message for a given duration.
 */
package ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {
    Fragment getFragment();
    Activity getHostActivity();
    void showMessage(String msg, int duration);
}

/*
 * Visibility combines two signals, being resumed and not being hidden, and duplicates are dropped
 * so a subclass sees each change once.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A fragment told through onFragmentVisible when the user starts or stops seeing it: on resume
 * and pause, and when it is shown or hidden while resumed. isVisible holds the current state.
 */
public class QfqBaseFragment extends Fragment {

    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        // A fragment resumed while hidden stays invisible until onHiddenChanged shows it.
        if (!isHidden()) {
            dispatchVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A hide or show while paused is not dispatched; onResume applies the state later.
        if (isResumed()) {
            dispatchVisible(!hidden);
        }
    }

    private void dispatchVisible(boolean visible) {
        // Drops repeats, for example onPause after a hide already reported false.
        if (isVisible != visible) {
            onFragmentVisible(visible);
        }
    }

    /**
     * Subclasses call super first, so isVisible is already set when they act on the change.
     */
    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }
}

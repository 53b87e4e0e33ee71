/*
 * Builds this tab's fragment: a user-center fragment whose bundle arguments set the feed-ad gap
 * and the dialog-ad gap to the same value, 65.
 */
package app.tab;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.user.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

public class AdFeedModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        touch(0.5978459481168251);
        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);
        return UserCenterFragment2.newInstance(args);
    }

    public static void touch(double v) {
    }
}
